/*
 * Subclasses BaseModel without adding any fields or methods of its own.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;

public class CommonModel extends BaseModel {
}

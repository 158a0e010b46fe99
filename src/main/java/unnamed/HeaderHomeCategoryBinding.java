/*
 * PlainBinding subclass without members; the constructor only forwards its arguments.
 */
package unnamed;

public class HeaderHomeCategoryBinding extends PlainBinding {
    public HeaderHomeCategoryBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}

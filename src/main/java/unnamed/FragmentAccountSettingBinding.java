/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentAccountSettingBinding extends PlainBinding {
    public FragmentAccountSettingBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}

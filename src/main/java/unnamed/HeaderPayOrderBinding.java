/*
 * PlainBinding subclass with no logic; the constructor just hands arguments up.
 */
package unnamed;

public class HeaderPayOrderBinding extends PlainBinding {
    public HeaderPayOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}

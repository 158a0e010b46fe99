/*
 * Empty PlainBinding subclass; the constructor simply forwards its two arguments.
 */
package unnamed;

public class HeaderHomePage4Binding extends PlainBinding {
    public HeaderHomePage4Binding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}

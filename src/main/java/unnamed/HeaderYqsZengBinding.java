/*
 * PlainBinding subclass without fields; both constructor arguments are forwarded up.
 */
package unnamed;

public class HeaderYqsZengBinding extends PlainBinding {
    public HeaderYqsZengBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}

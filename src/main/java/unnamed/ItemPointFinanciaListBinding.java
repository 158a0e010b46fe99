/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemPointFinanciaListBinding extends PlainBinding {
    public ItemPointFinanciaListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}

/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSubmitEvaluatePicBinding extends PlainBinding {
    public ItemSubmitEvaluatePicBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}

package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.melvotec.yqsplatform.R;

public class ItemTextBinding extends FilledBinding {
    public final TextView textView;
    protected String textStr;

    public ItemTextBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.text_view));
    }

    private ItemTextBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, 0);
        this.textView = (TextView) b[1];
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (327 == variableId) {
            setTextStr((String) variable);
            return true;
        }
        return false;
    }

    public void setTextStr(String textStr) {
        this.textStr = textStr;
        changed();
    }

    @Override
    protected void bind() {
        textView.setText(textStr);
    }
}

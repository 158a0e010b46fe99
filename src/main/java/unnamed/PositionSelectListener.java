package unnamed;

/**
 * Single-method callback that receives a selected position as an int.
 */
public interface PositionSelectListener {
    void onPositionSelected(int position);
}

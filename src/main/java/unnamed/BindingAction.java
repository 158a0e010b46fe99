package unnamed;

/**
 * The action a BindingCommand runs.
 */
public interface BindingAction {
    void call();
}

package unnamed;

/**
 * The user's shop; status 0 none, 1 under review, 2 open.
 */
public class ShopStatus {
    private int status;
    private String storeId;
    private String storeName;

    public int getStatus() {
        return status;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }
}

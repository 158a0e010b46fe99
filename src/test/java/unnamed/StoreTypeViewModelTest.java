/*
 * Fetches store types through StoreTypeViewModel's callback, waits until the callback has filled
 * names, and expects exactly four type names in backend order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.entity.MineStoreType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoreTypeViewModelTest {
    @Test
    public void fetchesTheStoreTypes() throws Exception {
        StubBackend.start();
        List<String> names = new ArrayList<>();
        new StoreTypeViewModel().fetchStoreTypes(new ResponseCallback<List<MineStoreType>>() {
            @Override
            public void onResponse(List<MineStoreType> data) {
                for (MineStoreType t : data) names.add(t.getTypeName());
            }
        });
        // The callback may arrive after fetchStoreTypes returns, so the test waits on the list
        // instead of reading it at once.
        StubBackend.await(() -> !names.isEmpty());
        assertEquals("[便利店, 生鲜超市, 母婴店, 烟酒店]", names.toString());
    }
}

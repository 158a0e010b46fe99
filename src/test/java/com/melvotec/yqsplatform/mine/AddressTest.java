/*
 * Checks the address list and edit screens and their region picker against StubBackend after a
 * login. The list test adds an address, makes it the default, edits its name and then its region,
 * deletes it, and gives the default back to the first row. After each save it reopens the list
 * with pause and resume. The picker test walks provinces, cities and districts, goes back from the
 * title row and rebuilds the path. Rows are found through MineScreens by layout, so each lookup
 * sees only the rows currently bound.
 */
package com.melvotec.yqsplatform.mine;

import static com.melvotec.yqsplatform.mine.MineScreens.next;
import static com.melvotec.yqsplatform.mine.MineScreens.pick;
import static com.melvotec.yqsplatform.mine.MineScreens.popupList;
import static com.melvotec.yqsplatform.mine.MineScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.entity.AdressCity;
import com.melvotec.yqsplatform.mine.fragment.AdressEditFragment;
import com.melvotec.yqsplatform.mine.fragment.AdressListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AddressSelectPopup;
import unnamed.AdressItemBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Set by the list test before row or awaitRow is called, since both read it.
     */
    private RecyclerView list;

    @Before
    public void login() throws Exception {
        StubBackend.login();
    }

    /**
     * Scans the rows now laid out, reads each row's binding, and returns the first whose name text
     * equals name, or null when none does.
     */
    private AdressItemBindingImpl row(String name) {
        for (View v : MineScreens.rows(list)) {
            AdressItemBindingImpl row = DataBindingUtil.getBinding(v);
            if (row.adressName.getText().toString().equals(name)) return row;
        }
        return null;
    }

    /**
     * Waits for the row to exist and for its default label to read defaultText, which is how the
     * default row is told apart from the others.
     */
    private void awaitRow(String name, String defaultText) {
        StubBackend.await(() -> row(name) != null && row(name).adressDefault.getText().toString().equals(defaultText));
    }

    private static void type(ContainerActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void listAddDefaultEditDelete() {
        // The list opens with no bundle; the existing address's row must show before anything is
        // clicked.
        ActivityController<ContainerActivity> screen = MineScreens.open(AdressListFragment.class, null);
        list = screen.get().findViewById(R.id.adress_list);
        StubBackend.await(() -> row("张三") != null);

        screen.get().findViewById(R.id.adress_add).performClick();
        // The add button fires an intent, which next builds and starts as the edit page.
        ContainerActivity edit = next(screen.get()).get();
        type(edit, R.id.edit_name, "王五");
        type(edit, R.id.edit_phone, "13700000000");
        type(edit, R.id.edit_detail, "科技园1号");
        // The area field opens the picker; province, city and district are picked in that order,
        // each once its list shows it, and the field then reads the three names joined by spaces.
        edit.findViewById(R.id.adress_area).performClick();
        pick("广东省");
        pick("深圳市");
        pick("南山区");
        TextView area = edit.findViewById(R.id.adress_area);
        StubBackend.await(() -> area.getText().toString().equals("广东省 深圳市 南山区"));
        edit.findViewById(R.id.adress_save).performClick();
        StubBackend.await(edit::isFinishing);
        // The test relies on pausing and resuming the list to show the saved address; the new row
        // is not the default, and its info text is the area followed by the detail.
        screen.pause().resume();
        awaitRow("王五", "设为默认");
        assertEquals("广东省 深圳市 南山区 科技园1号", row("王五").adressInfo.getText().toString());

        // Making the new row the default moves the default label off the first row.
        row("王五").adressDefault.performClick();
        awaitRow("王五", "默认地址");
        awaitRow("张三", "设为默认");

        // The edit page opens filled with the row's name; changing only the name keeps the area,
        // detail and default state.
        row("王五").adressEdit.performClick();
        edit = next(screen.get()).get();
        assertEquals("王五", ((TextView) edit.findViewById(R.id.edit_name)).getText().toString());
        type(edit, R.id.edit_name, "王六");
        edit.findViewById(R.id.adress_save).performClick();
        StubBackend.await(edit::isFinishing);
        screen.pause().resume();
        awaitRow("王六", "默认地址");
        assertEquals("广东省 深圳市 南山区 科技园1号", row("王六").adressInfo.getText().toString());

        row("王六").adressEdit.performClick();
        edit = next(screen.get()).get();
        // For this province the same name appears again one level down, so the titles show it with
        // the placeholder before it is picked a second time, and the path reads it twice.
        edit.findViewById(R.id.adress_area).performClick();
        pick("北京市");
        StubBackend.await(() -> texts(popupList(R.id.title_recycler_view)).equals(Arrays.asList("北京市", "请选择")));
        pick("北京市");
        pick("东城区");
        TextView newArea = edit.findViewById(R.id.adress_area);
        StubBackend.await(() -> newArea.getText().toString().equals("北京市 北京市 东城区"));
        edit.findViewById(R.id.adress_save).performClick();
        StubBackend.await(edit::isFinishing);
        screen.pause().resume();
        StubBackend.await(() -> row("王六").adressInfo.getText().toString().equals("北京市 北京市 东城区 科技园1号"));

        // Deleting the default row removes it, and the remaining row is made the default again, so
        // the list ends with the first row as default.
        row("王六").adressDelete.performClick();
        StubBackend.await(() -> row("王六") == null);
        row("张三").adressDefault.performClick();
        awaitRow("张三", "默认地址");
    }

    @Test
    public void regionPickerPlaceholderBackAndFinishedPath() {
        ContainerActivity edit = MineScreens.open(AdressEditFragment.class, null).get();
        edit.findViewById(R.id.adress_area).performClick();
        // The title list holds the names picked so far, followed by the placeholder for the level
        // still to pick.
        RecyclerView titles = popupList(R.id.title_recycler_view);
        pick("广东省");
        StubBackend.await(() -> texts(titles).equals(Arrays.asList("广东省", "请选择")));
        pick("广州市");
        StubBackend.await(() -> texts(titles).equals(Arrays.asList("广东省", "广州市", "请选择")));

        // Clicking the first title goes back to the province level; picking a new province drops
        // the old city, so only the new province and the placeholder remain.
        MineScreens.rows(titles).get(0).performClick();
        pick("上海市");
        StubBackend.await(() -> texts(titles).equals(Arrays.asList("上海市", "请选择")));
        pick("上海市");
        pick("浦东新区");
        TextView area = edit.findViewById(R.id.adress_area);
        StubBackend.await(() -> area.getText().toString().equals("上海市 上海市 浦东新区"));
        // Once the district is picked, the popup is closed.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        // reopened with no path after a finished one: the province picked replaces the whole path
        AddressSelectPopup picker = new AddressSelectPopup(edit, new ArrayList<>(), null);
        // A picker built directly is given a finished three-level path at index 0 and then
        // reopened with no path; after a province list is set, picking from it leaves a title list
        // holding only that province.
        picker.showCities(0, new ArrayList<>(Arrays.asList(new AdressCity("上海市", "31"), new AdressCity("上海市", "3101"),
                new AdressCity("浦东新区", "310115"))));
        picker.showCities(0, null);
        picker.setCityList(Arrays.asList(new AdressCity("北京市", "11")));
        pick("北京市");
        assertEquals(Arrays.asList("北京市"), texts(popupList(R.id.title_recycler_view)));
    }
}

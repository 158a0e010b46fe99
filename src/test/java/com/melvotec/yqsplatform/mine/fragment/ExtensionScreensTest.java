/*
 * Opens the promotion and profit fragments inside ContainerActivity, from an intent carrying the
 * fragment's canonical name and an argument bundle, and checks their lists against the stub
 * backend. The helpers give views a fixed 1080 by 4000 size so RecyclerView binds rows. They also
 * flatten a view tree into text with "|" after each TextView, find a row by the text it shows, and
 * click a view and then read the intent it starts. Each test awaits the view model's loadedCount
 * before reading rows or titles.
 */
package com.melvotec.yqsplatform.mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.mine.vm.YqsExtensionVM;
import com.melvotec.yqsplatform.mine.vm.YqsProfitVM;
import com.melvotec.yqsplatform.order.activity.OrderDitailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExtensionScreensTest {
    @Before
    public void login() throws Exception {
        StubBackend.login();
    }

    private static Intent container(Class<?> fragment, Bundle args) {
        return new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, fragment.getCanonicalName()).putExtra(ContainerActivity.BUNDLE, args);
    }

    /**
     * typeIndex picks the list and title; in these tests 2 gives "YQS partner", 1 "Cashed out", 4
     * "To cash out" and 1004 "Promotion profit".
     */
    private static Bundle type(int typeIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt("typeIndex", typeIndex);
        return bundle;
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F open(Intent intent) {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        // ContainerActivity holds the fragment in android.R.id.content; the unchecked cast lets
        // callers assign it to the type they expect, failing with ClassCastException on a
        // mismatch.
        return (F) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static View layout(View view) {
        // An exact measure and layout gives the tree real bounds, which RecyclerView needs before
        // it adds child views for its rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view;
    }

    private static String text(View view) {
        // Each TextView adds its text and "|", so a level row reads "YQS合伙人|3|"; a ViewGroup adds
        // its children's text in child order, and any other view adds nothing.
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) sb.append(text(((ViewGroup) view).getChildAt(i)));
        return sb.toString();
    }

    /** The list's row that shows the text. */
    private static View row(View root, int listId, String shown) {
        // The root is laid out so the list gets its size, then the list again so it binds rows for
        // the adapter's current data; if no row matches, the error lists the whole list's text.
        RecyclerView list = layout(root).findViewById(listId);
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) if (text(list.getChildAt(i)).contains(shown)) return list.getChildAt(i);
        throw new AssertionError(shown + " not in " + text(list));
    }

    private static Intent clicked(Fragment fragment, View view) {
        view.performClick();
        StubBackend.await(() -> true);
        return shadowOf(fragment.getActivity()).getNextStartedActivity();
    }

    @Test
    public void promotionPeopleOfALevel() {
        YqsExtensionFragment fragment = open(container(YqsExtensionFragment.class, type(2)));
        YqsExtensionVM vm = ViewModelProviders.of(fragment).get(YqsExtensionVM.class);
        StubBackend.await(() -> vm.loadedCount.getValue() != null);
        assertEquals("YQS partner", ((TextView) ((ViewGroup) fragment.getView()).getChildAt(0)).getText());
        assertTrue(text(row(fragment.getView(), R.id.recycler_view, "鲜果坊")).contains("¥135.50"));
        // Clicking a person row opens OpenBusinessFragment with that person's id as childrenId,
        // "301" for this row.
        Intent next = clicked(fragment, row(fragment.getView(), R.id.recycler_view, "华联超市"));
        OpenBusinessFragment business = open(next);
        assertEquals("301", business.childrenId);

        // typeIndex 5 has no people, so the empty layout shows and the list is gone.
        YqsExtensionFragment none = open(container(YqsExtensionFragment.class, type(5)));
        StubBackend.await(() -> ViewModelProviders.of(none).get(YqsExtensionVM.class).loadedCount.getValue() != null);
        assertEquals(View.VISIBLE, none.getView().findViewById(R.id.empty_layout).getVisibility());
        assertEquals(View.GONE, none.getView().findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void cashOutListPagesAndOpensItsState() {
        YqsProfitFragment fragment = open(container(YqsProfitFragment.class, type(1)));
        YqsProfitVM vm = ViewModelProviders.of(fragment).get(YqsProfitVM.class);
        StubBackend.await(() -> vm.loadedCount.getValue() != null);
        assertEquals("Cashed out", ((TextView) ((ViewGroup) fragment.getView()).getChildAt(0)).getText());
        LRecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        List<String> loads = new ArrayList<>();
        // Each loadedCount change is logged as "count/rows", where rows is the adapter count minus
        // the two non-data items LRecyclerView's adapter counts.
        vm.loadedCount.observeForever(n -> loads.add(n + "/" + (list.getAdapter().getItemCount() - 2)));
        // a scroll to the footer adds page 2 to the first 10 rows; a refresh shows page 1 alone
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        // Scrolling far past the end brings the footer into view, which loads page 2.
        list.scrollBy(0, 100000);
        // The wait holds once a load of n > 0 rows leaves 10 + n rows shown, i.e. page 2 appended
        // to the first 10; four more rows would log "4/14".
        StubBackend.await(() -> loads.stream().anyMatch(e -> {
            int n = Integer.parseInt(e.split("/")[0]);
            return n > 0 && e.equals(n + "/" + (10 + n));
        }));
        // Only entries logged after the refresh are searched, so the first page's earlier "10/10"
        // can't satisfy the wait.
        int answers = loads.size();
        list.refresh();
        StubBackend.await(() -> loads.subList(answers, loads.size()).contains("10/10"));
        Intent next = clicked(fragment, row(fragment.getView(), R.id.recycler_view, "2026-10-28 09:30:00"));
        // A cash-out row opens CashOutStateFragment with that record's withdrawId.
        assertEquals("801", ((CashOutStateFragment) open(next)).withdrawId);
    }

    @Test
    public void profitListsFilterByStatusAndOpenTheOrder() {
        YqsProfitFragment waiting = open(container(YqsProfitFragment.class, type(4)));
        StubBackend.await(() -> ViewModelProviders.of(waiting).get(YqsProfitVM.class).loadedCount.getValue() != null);
        assertEquals("To cash out", ((TextView) ((ViewGroup) waiting.getView()).getChildAt(0)).getText());
        // 2 + 2 is two waiting records plus the adapter's two extra items.
        assertEquals(2 + 2, ((RecyclerView) waiting.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        View row = row(waiting.getView(), R.id.recycler_view, "2026-11-13 12:00:00");
        assertTrue(text(row).contains("To cash out|¥45.00"));
        Intent order = clicked(waiting, row);
        assertEquals(OrderDitailActivity.class.getName(), order.getComponent().getClassName());
        // A profit row opens OrderDitailActivity for the record's order id, read back from the
        // built activity.
        assertEquals("C0004", Robolectric.buildActivity(OrderDitailActivity.class, order).setup().get().orderId);

        YqsProfitFragment promote = open(container(YqsProfitFragment.class, type(1004)));
        StubBackend.await(() -> ViewModelProviders.of(promote).get(YqsProfitVM.class).loadedCount.getValue() != null);
        assertEquals("Promotion profit", ((TextView) ((ViewGroup) promote.getView()).getChildAt(0)).getText());
        assertEquals(3 + 2, ((RecyclerView) promote.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertTrue(text(row(promote.getView(), R.id.recycler_view, "2026-11-20 15:00:00")).contains("Credited|¥20.00"));
    }

    @Test
    public void extensionPagerListsLevelsAndProfit() {
        ExtensionFragment fragment = open(container(ExtensionFragment.class, null));
        ViewPager pager = fragment.getView().findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // The pager is laid out again on each check until its level list shows the level row.
        StubBackend.await(() -> text(layout(pager)).contains("YQS合伙人"));
        assertTrue(text(pager).contains("Total profit ¥"));
        View level = row(pager, R.id.recycler_view, "YQS合伙人");
        assertEquals("YQS合伙人|3|", text(level));
        Intent people = clicked(fragment, level);
        // A level row opens the people list with typeIndex 2, the screen the first test checks.
        assertEquals(2, people.getBundleExtra(ContainerActivity.BUNDLE).getInt("typeIndex"));
        assertNotNull(open(people).getView());
        View cashedOut = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The profit page is the pager child whose text starts with "Total profit"; its second
            // child is the entry that opens the cashed-out list, typeIndex 1.
            if (text(pager.getChildAt(i)).startsWith("Total profit")) cashedOut = ((ViewGroup) pager.getChildAt(i)).getChildAt(1);
        }
        Intent profit = clicked(fragment, cashedOut);
        assertEquals(YqsProfitFragment.class.getCanonicalName(), profit.getStringExtra(ContainerActivity.FRAGMENT));
        assertEquals(1, profit.getBundleExtra(ContainerActivity.BUNDLE).getInt("typeIndex"));

        Bundle hide = new Bundle();
        hide.putBoolean("hideProfit", true);
        ExtensionFragment levelsOnly = open(container(ExtensionFragment.class, hide));
        // hideProfit true leaves the pager with only the level page.
        assertEquals(1, ((ViewPager) levelsOnly.getView().findViewById(R.id.view_pager)).getAdapter().getCount());
    }
}

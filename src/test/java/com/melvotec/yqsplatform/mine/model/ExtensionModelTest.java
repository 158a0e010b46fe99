/*
 * Calls ExtensionModel's withdrawal list, withdrawal submit and promoted-user calls against the
 * stub backend after a login, reading results through StubBackend.Answer. list wraps getTixianList
 * with type, status, page and page size, and returns the data of its answer. The tests that don't
 * narrow by status pass -1.
 */
package com.melvotec.yqsplatform.mine.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.StubBackend.Answer;
import com.melvotec.yqsplatform.entity.ExtensionPeopleInfo;
import com.melvotec.yqsplatform.mine.entity.CashOutEntity;
import com.melvotec.yqsplatform.mine.entity.ExtensionPeople;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExtensionModelTest {
    private final ExtensionModel model = new ExtensionModel();

    @Before
    public void login() throws Exception {
        StubBackend.login();
    }

    private List<CashOutEntity> list(int type, int status, int page, int size) {
        Answer<List<CashOutEntity>> answer = new Answer<>();
        model.getTixianList(type, status, page, size, answer);
        return answer.data();
    }

    @Test
    public void eachTypeReachesItsList() {
        // Type 1 records each carry a withdrawal id.
        for (CashOutEntity e : list(1, -1, 1, 10)) assertNotNull(e.getWithDrawID());
        // Types pair by index with order id prefixes: 1004 expects "P", the other three "C".
        int[] types = {4, 1005, 1004, 7};
        String[] prefixes = {"C", "C", "P", "C"};
        for (int i = 0; i < types.length; i++) {
            List<CashOutEntity> records = list(types[i], -1, 1, 10);
            assertTrue(records.size() > 0);
            for (CashOutEntity e : records) assertTrue(types[i] + " " + e.getOrderId(), e.getOrderId().startsWith(prefixes[i]));
        }
    }

    @Test
    public void statusFilterAndPages() {
        // With page size 3 and status 2, four matching records split into 3 on page 1 and 1 on
        // page 2, with withdrawal ids increasing from page 1 to page 2.
        List<CashOutEntity> first = list(1, 2, 1, 3);
        List<CashOutEntity> second = list(1, 2, 2, 3);
        assertEquals(3, first.size());
        assertEquals(1, second.size());
        for (CashOutEntity e : first) assertEquals(2, e.getAudit_status());
        assertEquals(2, second.get(0).getAudit_status());
        assertTrue(first.get(0).getWithDrawID().compareTo(second.get(0).getWithDrawID()) < 0);
    }

    @Test
    public void submittedWithdrawalIsListedAsWaiting() {
        HashMap<String, String> map = new HashMap<>();
        map.put("money", "12.34");
        Answer<String> submitted = new Answer<>();
        // The submitted amount heads the status 0 list, with audit status 0.
        model.submitWithdrawals(map, submitted);
        submitted.data();
        CashOutEntity top = list(1, 0, 1, 10).get(0);
        assertEquals("12.34", top.getMoney());
        assertEquals(0, top.getAudit_status());
    }

    @Test
    public void createdUserIsListedThenExamined() {
        Answer<String> created = new Answer<>();
        // The new user comes first in getMyExtensionList for type "3"; examining it with "1" makes
        // getExtensionInfo report status "1".
        model.createUser("1", "123456", "王五", "13700000009", "", 3, "新开小店", "", "", "", "", created);
        created.data();
        Answer<List<ExtensionPeople>> people = new Answer<>();
        model.getMyExtensionList(1, 50, "3", people);
        ExtensionPeople person = people.data().get(0);
        assertEquals("新开小店", person.getCompanyName());

        Answer<String> examined = new Answer<>();
        model.examineUser(person.getLogId(), "1", examined);
        examined.data();
        Answer<ExtensionPeopleInfo> info = new Answer<>();
        model.getExtensionInfo(person.getLogId(), info);
        assertEquals("1", info.data().getStatus());
    }
}

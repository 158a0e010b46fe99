/*
 * Exercises AddressModel against the stub backend after a login, reading each result through
 * StubBackend.Answer: data() for the value, error() for the failure message. One test takes an
 * address through add, list, edit and delete, finding it by recipient name. The others read the
 * areas under a parent id, a backend error, and a list call made after key_K is replaced.
 */
package com.melvotec.yqsplatform.mine.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.StubBackend.Answer;
import com.melvotec.yqsplatform.entity.AdressCity;
import com.melvotec.yqsplatform.mine.entity.AdressEntity;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressModelTest {
    private final AddressModel model = new AddressModel();

    @Before
    public void login() throws Exception {
        StubBackend.login();
    }

    /**
     * byName reloads the whole list on each call and returns null when no entry has the name,
     * which is how the delete is checked.
     */
    private AdressEntity byName(String name) {
        Answer<List<AdressEntity>> list = new Answer<>();
        model.getAddressList(list);
        for (AdressEntity a : list.data()) if (a.getTrueName().equals(name)) return a;
        return null;
    }

    @Test
    public void addressAddedListedEditedDeleted() {
        Answer<String> added = new Answer<>();
        // An empty id adds a new address; passed with "1", it is then the one getDefaultAddress
        // returns.
        model.updateAddress("", "李四", null, "上海市 徐汇区 漕溪路2号", "13900000000", "310104", "1", added);
        added.data();
        AdressEntity address = byName("李四");
        assertEquals("310104", address.getAreaId());
        Answer<AdressEntity> def = new Answer<>();
        model.getDefaultAddress(def);
        assertEquals(address.getAddressId(), def.data().getAddressId());

        Answer<String> edited = new Answer<>();
        // Editing reuses the address id with a new area id; listing again by name shows the
        // change.
        model.updateAddress(address.getAddressId(), "李四", "", "广东省 深圳市 南山区", "13900000000", "440305", "0", edited);
        edited.data();
        assertEquals("440305", byName("李四").getAreaId());

        Answer<String> deleted = new Answer<>();
        model.deleteAddress(address.getAddressId(), deleted);
        deleted.data();
        assertNull(byName("李四"));
    }

    @Test
    public void areasOfParentId() {
        Answer<List<AdressCity>> areas = new Answer<>();
        model.getAreaInfo("440000", areas);
        List<AdressCity> list = areas.data();
        assertEquals(2, list.size());
        assertEquals("广州市", list.get(0).getAreaName());
        assertEquals("440100", list.get(0).getAreaId());
    }

    @Test
    public void backEndErrorReachesOnError() {
        Answer<String> deleted = new Answer<>();
        model.deleteAddress("999999", deleted);
        // Deleting an unknown id ends in the error callback carrying the backend's message.
        assertEquals("地址不存在", deleted.error());
    }

    @Test
    public void encryptedBodyIsReadOnlyWithTheRightKeys() {
        // Replacing key_K after login makes the list call fail with the decryption-failure message
        // instead of returning data.
        Hawk.put("key_K", "AAAAAAAAAAAAAAAAAAAAAA==");
        Answer<List<AdressEntity>> list = new Answer<>();
        model.getAddressList(list);
        assertEquals("请求解密失败", list.error());
    }
}

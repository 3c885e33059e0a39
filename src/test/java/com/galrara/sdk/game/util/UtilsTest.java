package com.galrara.sdk.game.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.EncryptUtils;
import com.galrara.sdk.game.entity.LoginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The rules the login, password and deletion screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void loginSendsTheDigestThatSettingAPasswordStores() {
        assertEquals(EncryptUtils.encryptMD5ToString("Abc123"), Utils.toMessageDigest("Abc123"));
        assertEquals("E99A18C428CB38D5F260853678922E03", Utils.toMessageDigest("abc123"));
    }

    @Test
    public void passwordsNeedLettersAndDigitsOfSixToSixteen() {
        assertTrue(Utils.isPwdMatches("abc123"));
        assertTrue(Utils.isPwdMatches("A1b2C3d4E5f6G7h8"));
        assertFalse(Utils.isPwdMatches("abcdef"));
        assertFalse(Utils.isPwdMatches("123456"));
        assertFalse(Utils.isPwdMatches("ab12"));
        assertFalse(Utils.isPwdMatches("A1b2C3d4E5f6G7h8i"));
        assertFalse(Utils.isPwdMatches("abc 123"));
    }

    @Test
    public void accountsAndPhonesAreShownMasked() {
        assertEquals("zha*****01", Utils.hideAcct("zhangsan01"));
        assertEquals("abcde", Utils.hideAcct("abcde"));
        assertEquals("138****5678", Utils.hidePhone("13812345678"));
        assertEquals("1381234", Utils.hidePhone("1381234"));
        assertNull(Utils.hidePhone(null));
    }

    @Test
    public void deletionTimeLeftIsReadFromTheServersText() {
        assertEquals(((6 * 24 + 23) * 3600 + 59 * 60 + 59) * 1000L, Utils.timeRemain2TimeMillions("6天23小时59分59秒"));
        assertEquals(2 * 3600 * 1000L, Utils.timeRemain2TimeMillions("2小时"));
        assertEquals(0, Utils.timeRemain2TimeMillions(""));
    }

    private static void login(String userId, String type) {
        LoginInfo user = new LoginInfo();
        user.setUserId(userId);
        user.setLoginType(type);
        KVUtils.saveCurrentUser(user);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    @Test
    public void theLastAccountToLogInIsCurrentAndChoosesItsLoginPage() {
        assertTrue(KVUtils.getUsers().isEmpty());
        assertNull(KVUtils.getCurrentUser());
        login("player01", "USER_ACCOUNT_PWD");
        login("13900000001", "USER_PHONE_MSG");
        assertEquals("13900000001", KVUtils.getCurrentUser().getUserId());
        login("player01", "USER_ACCOUNT_PWD");
        assertEquals("player01", KVUtils.getCurrentUser().getUserId());
        assertEquals(2, KVUtils.getUsers().size());

        assertEquals(1, ViewUtils.getLoginChildPosition("player01"));
        assertEquals(0, ViewUtils.getLoginChildPosition("13900000001"));
        KVUtils.deleteUser("player01");
        assertEquals("13900000001", KVUtils.getCurrentUser().getUserId());
    }
}

/*
 * Pins down values in Constant: the two reward-ad source ids, that handler message codes are
 * distinct, the six event names in order, and that the app name is four Han characters with the
 * expected log tag. Each test only reads static fields.
 */
package org.cocos2dx.javascript.xtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void rewardAdSourcesAreCsjOneAndTxTwo() {
        assertEquals(1, Constant.CSJ_REWARD_AD);
        assertEquals(2, Constant.TX_REWARD_AD);
    }

    @Test
    public void handlerMessageCodesAreDistinct() throws IllegalAccessException {
        Set<Integer> codes = new HashSet<>();
        // getFields returns public fields only. getInt(null) reads the constant without an
        // instance, and Set.add returning false fails the test with the name of the field that
        // repeats a code.
        for (Field field : Constant.class.getFields()) {
            if (field.getName().startsWith("HANDLE_MESSAGE_")) {
                assertTrue(field.getName(), codes.add(field.getInt(null)));
            }
        }
        // The nine HANDLE_MESSAGE_ constants must all be found, but more may be added.
        assertTrue(codes.size() >= 9);
    }

    @Test
    public void eventNames() {
        assertArrayEquals(new String[] {"create_role", "exit", "guide_begin", "guide_end", "login", "lv_up"},
                new String[] {Constant.CREATE_ROLE, Constant.EXIT, Constant.GUIDE_BEGIN, Constant.GUIDE_END,
                        Constant.LOGIN, Constant.LV_UP});
    }

    @Test
    public void appNameIsReadAsFourHanCharacters() {
        assertEquals(4, Constant.APP_NAME.length());
        assertTrue(Constant.APP_NAME.chars()
                .allMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN));
        assertEquals("appsdk", Constant.LOG_TAG);
    }
}

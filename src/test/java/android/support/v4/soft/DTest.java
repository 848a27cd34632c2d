package android.support.v4.soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class DTest {

    @Test
    public void callsTheMemberThatTheNameNames() {
        Object list = D.ii1i("java.util.ArrayList", new Object[]{new ArrayList<>(java.util.List.of("a"))});
        assertEquals(java.util.List.of("a"), list);
        assertEquals(7, D.ii1i("java.lang.Math.max", new Object[]{3, 7}));
        assertEquals(2, D.ii1i("java.lang.String.indexOf", new Object[]{"banana", "n"}));
        assertEquals(1, D.ii1i("java.lang.String.indexOf", new Object[]{"banana", (int) 'a'}));
    }

    @Test
    public void failsForANameThatNamesNothingAndPassesOnWhatTheMemberThrows() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> D.ilii("java.lang.Math.nothing", new Object[]{1}));
        assertTrue(e.getMessage().contains("java.lang.Math.nothing"));
        assertThrows(IllegalArgumentException.class, () -> D.ii1i("", new Object[0]));
        assertThrows(NumberFormatException.class, () -> D.ii1i("java.lang.Integer.parseInt", new Object[]{"x"}));
    }
}

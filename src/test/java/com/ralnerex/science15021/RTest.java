/*
 * Checks with JUnit that three nested constants on R still equal fixed integer literals.
 */
package com.ralnerex.science15021;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // Expected literal comes first, so a failure reports it as expected.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}

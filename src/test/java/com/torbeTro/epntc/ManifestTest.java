/*
 * Checks that the pangolin permission constant is Manifest's own package name followed by the
 * openadsdk permission suffix.
 */
package com.torbeTro.epntc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pangolinPermissionIsTheFullName() {
        assertEquals(Manifest.class.getPackage().getName() + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }
}

/*
 * Pins every BuildConfig constant to one expected release build of a single flavor: application
 * id, version code and name, build type, flavor and the debug flag.
 */
package com.quiz.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void readsTheReleaseBuildIdentity() {
        assertEquals("com.anatomy.fun.trivia.quiz1", BuildConfig.APPLICATION_ID);
        assertEquals(10, BuildConfig.VERSION_CODE);
        assertEquals("9.0", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("comAnatomyFunTriviaQuiz1", BuildConfig.FLAVOR);
        // This goes with the release build type asserted above, so the debug flag must be off.
        assertFalse(BuildConfig.DEBUG);
    }
}

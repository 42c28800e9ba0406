/*
 * Unit tests that call each helper reached through the Outline alias and check the object it
 * returns, so changing a helper's parameters or result type breaks these assertions.
 */
package com.google.firebase

import android.media.AudioRouting
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class OutlineTest {

  @Test
  fun routingListenerPassesThroughOrThrows() {
    val listener = AudioRouting.OnRoutingChangedListener {}
    assertSame(listener, Outline.m(listener))
    // A String argument must fail with ClassCastException instead of being returned.
    assertThrows(ClassCastException::class.java) { Outline.m("listener") }
  }

  @Test
  fun performancePointKeepsWidthHeightAndFrameRate() {
    // The expected text has 1088 where 1080 is passed, so the stored height must differ from the
    // argument.
    assertEquals("PerformancePoint(1920x1088@60)", Outline.m(1920, 1080, 60).toString())
  }

  @Test
  fun metricsBuildersBuildWhatWasSet() {
    assertEquals(2, Outline.m().setNetworkType(2).build().networkType)
    // Only errorCode is asserted; the exception is set but never checked.
    assertEquals(3, Outline.m_2().setException(Exception()).setErrorCode(3).build().errorCode)
    assertEquals(4, Outline.m_3().setVideoFramesDropped(4).build().videoFramesDropped)
    assertEquals(5, Outline.m_4().setState(5).build().state)
  }
}

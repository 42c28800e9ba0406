/*
 * Wraps single android.media platform calls in static methods: a routing-listener cast, a codec
 * performance point and new metrics event builders.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent

/**
 * Outlined calls to platform APIs that are only available on newer API levels.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {

  /**
   * The cast throws instead of returning null when the argument is null or is not an
   * AudioRouting.OnRoutingChangedListener.
   */
  @JvmStatic
  fun m(routingChangedListener: Any): AudioRouting.OnRoutingChangedListener =
    routingChangedListener as AudioRouting.OnRoutingChangedListener

  @JvmStatic
  fun m(
    width: Int,
    height: Int,
    frameRate: Int
  ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
    // Arguments pass straight through; for example 1920, 1080, 30 describes 1080p video at 30
    // frames per second.
    return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
  }

  /**
   * Each builder method constructs a new instance per call, so callers never share builder state.
   */
  @JvmStatic
  fun m(): NetworkEvent.Builder = NetworkEvent.Builder()

  @JvmStatic
  fun m_2(): PlaybackErrorEvent.Builder = PlaybackErrorEvent.Builder()

  @JvmStatic
  fun m_3(): PlaybackMetrics.Builder = PlaybackMetrics.Builder()

  @JvmStatic
  fun m_4(): PlaybackStateEvent.Builder = PlaybackStateEvent.Builder()

  @JvmStatic
  fun m_5() {}

  @JvmStatic
  fun `m$1`() {}
}

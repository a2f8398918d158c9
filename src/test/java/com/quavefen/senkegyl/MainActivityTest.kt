/*
 * Robolectric test that resolves the app's launcher intent and checks that it targets
 * MainActivity. It then builds that activity through its lifecycle and checks that the first
 * content child is a ReactRootView for the quavefen module, and that the app label matches the
 * app_name string.
 */
package com.quavefen.senkegyl

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launcherStartsMainActivityWithTheQuavefenRoot() {
    // Robolectric has no native library folder for SoLoader to read.
    SoLoader.setInTestMode()
    val context = RuntimeEnvironment.getApplication()
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)

    // setup() drives create, start and resume, so the root view is attached before the lookup
    // below.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("quavefen", root.jsModuleName)
    assertEquals(activity.getString(R.string.app_name), activity.applicationInfo.loadLabel(activity.packageManager))
  }
}

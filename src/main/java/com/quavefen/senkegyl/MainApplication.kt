/*
 * Sets up the process-wide React Native host, which loads the bundled "index" module with the core
 * package on Hermes and without developer support. onCreate prepares native library loading before
 * any React code runs.
 */
package com.quavefen.senkegyl

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.load
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        // Reads the same flag that onCreate checks, so the host setting and the native entry point
        // loading stay in step.
        override val isNewArchEnabled: Boolean = NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled: Boolean = true
      }

  override val reactHost: ReactHost
    get() = getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // Native library loading has to be ready before the host or any React view loads Hermes or
    // other native code.
    SoLoader.init(this, false)
    if (NEW_ARCHITECTURE_ENABLED) {
      load()
    }
  }

  companion object {
    // The app runs on the bridge; on, this would load Fabric and TurboModules.
    private const val NEW_ARCHITECTURE_ENABLED = false
  }
}

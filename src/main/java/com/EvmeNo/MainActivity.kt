package com.EvmeNo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to
   * schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "EvmeNo"

  /**
   * Configura o ReactActivityDelegate com ou sem Fabric,
   * conforme DefaultNewArchitectureEntryPoint.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Passes the name returned above, so it must match the component registered from JavaScript;
    // fabricEnabled decides whether Fabric renders it.
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}

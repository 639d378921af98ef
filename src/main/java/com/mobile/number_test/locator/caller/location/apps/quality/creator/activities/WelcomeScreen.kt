/*
 * Runs the home dashboard: each tile either starts a screen directly, asks for a runtime
 * permission first, or goes through adLoadingProgram, which may show a loading dialog for one
 * second, start the target screen and then show an interstitial ad. On a launch where the stored
 * acceptance flag is still false, a full-screen terms dialog must be accepted or the app exits.
 * onCreate also asks Google Play for an immediate in-app update and registers a listener that
 * offers to install a downloaded update. onPause and onStop cancel the pending ad runnable and
 * close the loading dialog so nothing fires after the screen is left.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.dalsatro.touch.my.phone.device.security.alert.ads.AdLoadingDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.mobile.number_test.locator.caller.location.apps.quality.creator.BuildConfig
import com.mobile.number_test.locator.caller.location.apps.quality.creator.MyPrefHelper
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AdmobCallbacks
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppOpenManager
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppUtils
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.DashboardEnums
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ContentMainBinding

import wifi.key.show.master.show.all.wifi.password.utils.AdmobUtilsAdvance

class WelcomeScreen : AppCompatActivity() {

    private lateinit var binding: ContentMainBinding
    /**
     * Created once in initDialog and shown only while a delayed interstitial is pending; onResume,
     * onStop and the ad callbacks all dismiss it.
     */
    var adLoadingDialog: AdLoadingDialog? = null
    /**
     * Bound to the main looper so admobRunnable runs on the UI thread, where starting activities
     * and touching dialogs is allowed.
     */
    var adLoadingHandler = Handler(Looper.getMainLooper())
    /**
     * Last destination passed to adLoadingProgram, read back by admobRunnable once its one-second
     * delay ends.
     */
    var openMessage: DashboardEnums? = null
    var waitingForNative: Boolean = true
    /**
     * Supplies the consent flag used by adLoadingProgram; it is assigned in onCreate before any
     * click listener can fire.
     */
    lateinit var prefHelper: MyPrefHelper

    var appUpdateManager: AppUpdateManager? = null

    companion object {
        /**
         * Request code shared by startUpdateFlowForResult and onActivityResult; the two must agree
         * for the restart after an update to happen.
         */
        var UPDATE_CODE = 22
    }


    /**
     * Starts the chosen screen first and then asks for the interstitial, so the ad appears over
     * the new screen. If onPause or onStop removes this runnable during its delay, neither step
     * happens.
     */
    private val admobRunnable = Runnable {
        openMessage?.let {
            processMessage(it)
        }
        showInterAd()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The update check runs asynchronously; its success listener may start the Play update
        // flow at any later point while this screen is up.
        inAppUpdate()
        prefHelper = MyPrefHelper(applicationContext)
        // Must run before the tiles are clickable, because adLoadingProgram shows adLoadingDialog
        // through a safe call that would silently skip a null dialog.
        initDialog()
        AppOpenManager.userIsOnSplashScreen = false

        val sharedPreferences: SharedPreferences =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // The flag is false until the Accept button in Privacy writes true, so the terms dialog is
        // shown on every launch until then.
        val myCustomDialog = sharedPreferences.getBoolean("mycustomdialog", false)

        if (!myCustomDialog) {
            Privacy()
        }
        // On a fresh grant, onRequestPermissionsResult only logs, so the user taps the tile again
        // to reach the screen.
        binding.linearLayout5.setOnClickListener {
            if (checkIfAlreadyHavePermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                adLoadingProgram(DashboardEnums.CALL_LOCATION)
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    40
                )
            }
        }

        // Only READ_CONTACTS is checked, although both contact permissions are requested;
        // grantResults[0] under code 20 likewise reflects READ_CONTACTS only.
        binding.contacts.setOnClickListener {
            if (checkIfAlreadyHavePermission(Manifest.permission.READ_CONTACTS)) {
                AppOpenManager.userIsOnSplashScreen = false
                startActivity(Intent(this, ContactsActivity::class.java))
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.WRITE_CONTACTS,
                    ),
                    20
                )
            }
        }
        // This tile and the area-code tile start their screens directly and never go through the
        // ad path.
        binding.selecttheme.setOnClickListener {
            startActivity(Intent(this, STDActivity::class.java))
        }
        binding.emergency.setOnClickListener {
            adLoadingProgram(DashboardEnums.IEC_NUMBER)
        }

        binding.areacode.setOnClickListener {
            startActivity(Intent(this, PinCodeActivity::class.java))
        }

        binding.mylocation.setOnClickListener {
            if (checkIfAlreadyHavePermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                adLoadingProgram(DashboardEnums.MY_LOCATION)
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    40
                )
            }
        }
        binding.incommingflashlight.setOnClickListener {
            if (checkIfAlreadyHavePermission(Manifest.permission.READ_PHONE_STATE)) {
                startActivity(Intent(this, FlashonCall::class.java))
            } else {
                // CallService hears calls only with this permission; code 30 is answered below.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_PHONE_STATE),
                    30
                )
            }

        }
    }

    /**
     * True only for PERMISSION_GRANTED; a denied or never-requested permission both return false.
     */
    private fun checkIfAlreadyHavePermission(permission: String): Boolean {
        val result = ContextCompat.checkSelfPermission(this, permission)
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Clears the settings flag that explain sets before leaving for the system settings page, and
     * closes a loading dialog still open when returning from the target screen or an ad.
     */
    override fun onResume() {
        super.onResume()
        AppOpenManager.userWentToDeviceSettings = false
        if (adLoadingDialog?.isShowing == true) {
            adLoadingDialog?.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The install listener is registered only from onCreate, so after this unregisters it, this
     * instance receives no further download-state updates.
     */
    override fun onStop() {
        super.onStop()
        appUpdateManager?.unregisterListener(installStateUpdatedListener)
        adLoadingHandler.removeCallbacks(admobRunnable)
        if (adLoadingDialog?.isShowing == true) {
            adLoadingDialog?.dismiss()
        }
    }

    /**
     * Cancels a pending admobRunnable, so leaving the screen within the one-second delay drops
     * both the navigation and the ad.
     */
    override fun onPause() {
        super.onPause()
        adLoadingHandler.removeCallbacks(admobRunnable)
    }

    /**
     * Full-screen terms dialog that blocks the dashboard; only its two buttons can close it.
     */
    fun Privacy() {

        // Define Custom Dialog as AppTheme
        val termsDialog = Dialog(this, R.style.AppTheme)
        termsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        termsDialog.setContentView(R.layout.terms_condition_new)
        // Blocks the back key and outside touches, leaving Accept or Decline as the only exits.
        termsDialog.setCancelable(false)
        val btnAccepted: Button = termsDialog.findViewById(R.id.accept)
        val btnDecline: Button = termsDialog.findViewById(R.id.Decline)

        // Set Accepted Button
        btnAccepted.setOnClickListener(View.OnClickListener {
            // Remember that the terms were accepted
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean("mycustomdialog", true)
            editor.apply()
            termsDialog.dismiss()
        })
        // Set Decline Button
        btnDecline.setOnClickListener(View.OnClickListener { // Close The App if Decline
            termsDialog.dismiss()
            // finishAffinity closes this task's activities, and System.exit(0) then ends the whole
            // process, so nothing of the app stays running after a decline.
            finishAffinity()
            System.exit(0)
        })

        termsDialog.show()
        // Called after show so the window already exists and is stretched to fill the screen
        // instead of wrapping its content.
        termsDialog.window!!
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Each request code maps to one permission group: 20 contacts, 30 phone state, 40 fine
     * location. A denial shows a toast when the system still allows asking again; otherwise it
     * routes the user to app settings through explain.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // An empty grantResults, as happens when the request is interrupted, falls into the denial
        // branch of the matching code.
        when (requestCode) {
            10 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d("TAG", "Permission Granted")
                } else {
                    // shouldShowRequestPermissionRationale is false once the user has chosen not
                    // to be asked again, and that case gets the settings dialog instead of a
                    // toast.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this, Manifest.permission.CAMERA
                        )
                    ) {
                        Toast.makeText(
                            this,
                            "Please allow camera permission to continue",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        explain(
                            "Please Go to Setting and enable Camera permission",
                            15
                        )
                    }
                }
            }

            20 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d("TAG", "Permission Granted")
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this, Manifest.permission.READ_CONTACTS
                        ) || ActivityCompat.shouldShowRequestPermissionRationale(
                            this, Manifest.permission.WRITE_CONTACTS
                        )
                    ) {
                        Toast.makeText(
                            this,
                            "Please allow contact permission to continue",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        explain(
                            "Please Go to Setting and enable contact permission",
                            15
                        )
                    }
                }
            }

            30 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d("TAG", "Permission Granted")
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this, Manifest.permission.READ_PHONE_STATE
                        )
                    ) {
                        Toast.makeText(
                            this,
                            "Please allow this permission to read sim information",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        explain(
                            "Please Go to Setting and enable ReadPhoneState permission",
                            15
                        )
                    }
                }
            }

            // Code 40 is raised by both location tiles, the call-location one and the my-location
            // one.
            40 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d("TAG", "Permission Granted")
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this, Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        Toast.makeText(
                            this,
                            "Please allow this permission to read sim information",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        explain(
                            "Please Go to Setting and enable ReadPhoneState permission",
                            15
                        )
                    }
                }
            }
        }
    }


    /**
     * The dialog window gets a transparent background so only its own layout shows; super is not
     * called, so back never finishes this activity directly.
     */
    override fun onBackPressed() {
        val backButtonClass = BackButtonClass(this)
        backButtonClass.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        backButtonClass.show()
    }

    /**
     * Offers a shortcut to this app's system details page, where denied permissions can be turned
     * on by hand.
     */
    private fun explain(msg: String, code: Int) {
        val dialog = AlertDialog.Builder(this)
        dialog.setMessage(msg).setPositiveButton("Go Settings") { _, _ ->
            try {
                // open the app's settings page so the permission can be enabled there
                val myAppSetting = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", packageName, null)
                myAppSetting.data = uri
                // onActivityResult acts only on UPDATE_CODE, so returning with code 15 triggers
                // nothing; the permission is checked again on the next tile tap.
                startActivityForResult(myAppSetting, code)
                AppOpenManager.userWentToDeviceSettings = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.setNegativeButton("Cancel") { _, _ -> dialog.create().dismiss() }
        dialog.show()
    }

    /**
     * Three outcomes. With consent and an interstitial ready, the dialog shows and navigation
     * waits one second. With consent but no ad ready, three ad units start loading and navigation
     * is immediate. Without consent, or before lastInterstitialTime has passed, navigation is
     * immediate. Example: if lastInterstitialTime is 5000 and the clock reads 4000, the else
     * branch runs.
     */
    private fun adLoadingProgram(message: DashboardEnums) {
        openMessage = message

        // The ad branch runs only with consent, and only once the hold-off time after the last
        // interstitial has passed (or none was shown yet).
        if (prefHelper.getConsentValue() && (AppUtils.lastInterstitialTime == 0L
            || System.currentTimeMillis() > AppUtils.lastInterstitialTime)
        ) {
            if (AdmobUtilsAdvance.checkIntersAvailable()) {
                // Shows the dialog only if it exists and is hidden; a null dialog makes the
                // comparison false, so nothing is shown.
                if (adLoadingDialog?.isShowing == false) {
                    adLoadingDialog?.show()
                }
                // The runnable reads openMessage rather than message, so a second tap within the
                // second replaces the destination and posts another runnable.
                adLoadingHandler.postDelayed(admobRunnable, 1000)
            } else {
                // Starts loading the high, medium and default home units together, so a later tap
                // may find an interstitial ready.
                AdmobUtilsAdvance.load3InterSameTime(
                    this,
                    getString(R.string.interstitial_home_high),
                    getString(R.string.interstitial_home_medium),
                    getString(R.string.interstitial_home_default)
                )
                processMessage(message)
            }
        } else {
            processMessage(message)
        }
    }

    /**
     * ThemeOverlay lets the dialog cover the whole screen; being non-cancelable, it stays up until
     * code dismisses it.
     */
    private fun initDialog() {
        adLoadingDialog =
            AdLoadingDialog(this, android.R.style.ThemeOverlay)
        adLoadingDialog?.setCancelable(false)
    }

    /**
     * In the code shown here, only CALL_LOCATION, IEC_NUMBER and MY_LOCATION reach this method;
     * the other branches open their screens the same way if passed in, and unlisted values do
     * nothing.
     */
    private fun processMessage(message: DashboardEnums) {
        when (message) {
            DashboardEnums.CALL_LOCATION -> {
                startActivity(Intent(this, NumberLocateActivity::class.java))
            }

            DashboardEnums.CONTACTS -> {
                startActivity(Intent(this, ContactsActivity::class.java))
            }

            DashboardEnums.INCOMMING_FLASH -> {
                startActivity(Intent(this, FlashonCall::class.java))
            }

            DashboardEnums.STD_CODES -> {
                startActivity(Intent(this, STDActivity::class.java))
            }

            DashboardEnums.MY_LOCATION -> {
                startActivity(
                    Intent(
                        this, CurrentLocation::class.java
                    )
                )
            }

            DashboardEnums.IEC_NUMBER -> {
                startActivity(Intent(this, EmergencyNumberActivity::class.java))
            }

            DashboardEnums.AREA_CODE -> {
                startActivity(Intent(this, PinCodeActivity::class.java))
            }

            else -> {}
        }
    }


    /**
     * Each outcome that ends the ad closes the loading dialog; a dismissed ad also starts loading
     * the next set of home interstitials.
     */
    private fun showInterAd() {
        AdmobUtilsAdvance.showPriorityInterstitial(this, object : AdmobCallbacks() {
            override fun failedToShow() {
                Log.e("TAG", "failedToShow")
                if (adLoadingDialog?.isShowing == true) {
                    adLoadingDialog?.dismiss()
                }
            }

            override fun adShownFullScreen() {
                Log.e("TAG", "adShownFullScreen")
            }

            override fun adDismissed() {
                Log.e("TAG", "adDismissed")
                AdmobUtilsAdvance.load3InterSameTime(
                    this@WelcomeScreen,
                    getString(R.string.interstitial_home_high),
                    getString(R.string.interstitial_home_medium),
                    getString(R.string.interstitial_home_default)
                )
                if (adLoadingDialog?.isShowing == true) {
                    adLoadingDialog?.dismiss()
                }
            }
        })
    }

    /**
     * Reacts only to DOWNLOADED, offering installation through PopUp; every other install status
     * is ignored.
     */
    var installStateUpdatedListener: InstallStateUpdatedListener =
        object : InstallStateUpdatedListener {
            override fun onStateUpdate(state: InstallState) {
                when (state.installStatus()) {
                    InstallStatus.DOWNLOADED -> {
                        PopUp()
                    }

                    else -> {}
                }
            }
        }

    /**
     * Must run before any registerListener or unregisterListener call, since it is the only place
     * appUpdateManager is assigned; the later non-null assertions depend on this.
     */
    private fun inAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            Log.d("TAG", "availableVersionCode: " + appUpdateInfo.availableVersionCode())
            Log.d("TAG", "currentAppVersion: " + BuildConfig.VERSION_CODE)
            // The flow starts only when Play reports an update and allows the IMMEDIATE type; both
            // log lines run first whatever the result.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.IMMEDIATE
                )
            ) {
                try {
                    appUpdateManager!!.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        this,
                        UPDATE_CODE
                    )
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }
        }
        // Registered right after the info request without waiting for it, so a download reported
        // later still reaches the listener.
        appUpdateManager!!.registerListener(installStateUpdatedListener)
    }

    /**
     * The snackbar stays until the user acts or dismisses it, and its red text color is parsed
     * from the hex string.
     */
    private fun PopUp() {
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            "New app version downloaded. Do you want to install it now?",
            Snackbar.LENGTH_INDEFINITE
        )
        // completeUpdate asks Play to install the downloaded update, which restarts the app.
        snackbar.setAction("Install") { appUpdateManager!!.completeUpdate() }
        snackbar.setTextColor(Color.parseColor("#FF0000"))
        snackbar.show()
    }

    /**
     * Only a successful update result is handled; a cancelled or failed immediate update leaves
     * the screen running as it was.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == UPDATE_CODE) {
            if (resultCode == RESULT_OK) {
                appUpdateManager!!.unregisterListener(installStateUpdatedListener)
                restartApp()
            }
        }
    }

    /**
     * CLEAR_TASK with NEW_TASK empties the current task before starting a new WelcomeScreen, so no
     * older screens remain behind it; finish then closes this instance.
     */
    private fun restartApp() {
        val intent = Intent(this@WelcomeScreen, WelcomeScreen::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

}

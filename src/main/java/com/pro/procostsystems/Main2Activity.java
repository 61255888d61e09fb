/*
 * Shows a bundled welcome page in a WebView as a splash screen, then after a fixed delay opens
 * MainActivity in its place.
 */
package com.pro.procostsystems;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {

    private WebView webView;
    private Handler handler = new Handler();
    /**
     * Delay in milliseconds before the switch to MainActivity, so 4000 means four seconds.
     */
    private static int SPLASH_TIME_OUT = 4000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        LoadWeb();
        // Show the welcome page, then move on to the main screen
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent ini = new Intent(Main2Activity.this,MainActivity.class);
                startActivity(ini);
                // Finishing removes this screen from the back stack, so pressing back in
                // MainActivity does not return to the welcome page.
                finish();
            }
        },SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed switch, so leaving this screen early does not open
        // MainActivity afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    public void LoadWeb(){
        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/welcome.html");

        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
    }

}

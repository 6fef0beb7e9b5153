/*
 * Starts the main screen. onCreate installs a splash screen whose callback shares one s_2 object
 * with an 800 ms delayed task. It then obtains a NotesViewModel, creates the AdController and
 * ScreenController, and puts MainContent into a compose view. onPause, onResume and onDestroy
 * forward to the AdController's adLoadListener, and onDestroy also releases the interstitialAd.
 */
package com.norbelia.drasara.activities;

import G2.m_2;

import K0.k_2;

import Q1.J_2;

import V.b_2;

import W.q_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.z0_2;

import b1.c_2;

import lifecycle.r_2;

import app.ui.effects.i_2;

import app.util2.a_2;

import app.main.MainContent;

import app.notes.main.NotesViewModel;

import app.settings.n_2;

import p5.s_2;

import app.ads.AdController;

import app.ads2.ScreenController;

import v0.N_2;

import app.ui.dispatch.w0_2;
import app.ui.dispatch.y_2;

public final class MainActivity extends r_2 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Stays null until onCreate assigns it, so every lifecycle hook checks it before use.
     */
    public AdController adController;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // B starts true, and the splash callback and the delayed releaseSplash task both receive
        // this same instance.
        s_2 allowOnComplete = new s_2();
        allowOnComplete.B = true;
        b1.d_2 splashScreen;
        // From API level 31 the c_2 type is used; older devices get a plain b1.d_2.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new c_2(this);
        } else {
            splashScreen = new b1.d_2(this);
        }
        splashScreen.a();
        splashScreen.b(new L3.c_2(3, allowOnComplete));
        super.onCreate(savedInstanceState);

        NotesViewModel viewModel = (NotesViewModel) new k_2((z0_2) this)
                    .i(app.notes.main.F_2.class);
        N_2 releaseSplash = new N_2(16, allowOnComplete);
        q_2 runtimeState = n_2.a;
        // releaseSplash runs on the main looper 800 ms after this point.
        new Handler(Looper.getMainLooper()).postDelayed(new y_2(releaseSplash, 5), 800L);
        AdController adDownloader = new AdController(this);
        this.adController = adDownloader;
        ScreenController screenController = new ScreenController(this, viewModel);
        MainContent mainContent = new MainContent(this, viewModel, screenController, 1);
        Object composableLambdas = V.c_2.a;
        b_2 content = new b_2(2052282576, mainContent, true);
        ViewGroup.LayoutParams layoutParams = i_2.a;

        // When the content container's first child is already a w0_2, it is reused and only its
        // content is replaced; otherwise a new one is created and set as the content view.
        View topView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existingView;
        if (topView instanceof w0_2) {
            existingView = (w0_2) topView;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            w0_2 composeView = new w0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three owners is set on the decor view only where its lookup returns
            // null, so values already present are left in place.
            if (a1.b_2.H(decorView) == null) {
                a1.b_2.e0(decorView, this);
            }
            if (J_2.y(decorView) == null) {
                J_2.M(decorView, this);
            }
            if (a_2.n(decorView) == null) {
                a_2.H(decorView, this);
            }
            setContentView(composeView, i_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        AdController adDownloader = this.adController;
        if (adDownloader != null) {
            // adLoadListener and interstitialAd are each checked for null on their own, since either may be unset.
            m_2 downloader = adDownloader.adLoadListener;
            if(downloader!=null) downloader.a();

            R2.a_2 holeReader = adDownloader.interstitialAd;
            if(holeReader!=null) {
                holeReader.b(null);
            }
            // Cleared so that a later call finds no interstitialAd here.
            adDownloader.interstitialAd = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        AdController adDownloader = this.adController;
        if (adDownloader != null) {
            m_2 downloader = adDownloader.adLoadListener;
            // onPause calls c() and onResume calls d() on the same listener; when there is no
            // listener, nothing happens.
            if(downloader!=null) downloader.c();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        AdController adDownloader = this.adController;
        if (adDownloader != null) {
            m_2 downloader = adDownloader.adLoadListener;
            if(downloader!=null) downloader.d();
        }
    }
}

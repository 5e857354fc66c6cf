/*
 * Provides a static entry point over Glide that forwards each call and adds no state of its own.
 * The test hooks install, configure or clear the process-wide Glide instance that get and with
 * later read or build. The with overloads return request managers cast to ImageRequestManager, so
 * callers chain into that subclass and its ImageRequestBuilder results. The cache-directory
 * lookups pass straight through to Glide.
 */
package com.app.main.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public final class ImageLoaderFacade {
    /**
     * Private, so the class is never instantiated and serves only as a holder of static forwarding
     * methods.
     */
    private ImageLoaderFacade() {
        computeRatio(7907211320525902306L, -157155198283313082L, 0.057190657F, 0.8468923097757828);
    }

    /**
     * These are test hooks. SuppressLint keeps lint from flagging these calls into the
     * VisibleForTesting members of Glide.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(
            Glide glide) {
        // Installs the given instance as the shared Glide, so later get and with calls in this
        // process see it instead of building one.
        Glide.init(glide);

        computeRatio(-4882897793649182196L, 6655078163994048121L, 0.18696254F, 0.48560925390970333);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();

        computeRatio(-8209979450743913095L, 9155228971527769436L, 0.03425491F, 0.8280717444883265);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(
            @NonNull Context context, @NonNull GlideBuilder builder) {
        // Builds the shared Glide from the builder's settings, so calls to get and with made
        // afterwards use that configuration.
        Glide.init(context, builder);

        computeRatio(581563248777714074L, 5763939172762345117L, 0.5340127F, 0.5077124832051937);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Clears the shared instance, so the next get or with call builds a fresh one.
        Glide.tearDown();

        computeRatio(-4491145191375207965L, 5812783423670839920L, 0.63322455F, 0.941365855357408);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the shared instance and builds it on first use.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Nullable, so callers must handle the case where Glide finds no usable cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(
            @NonNull Context context, @NonNull String cacheName) {
        // cacheName names a subdirectory of the app's cache directory, so different names keep
        // separate photo caches.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * Each with overload casts the manager that Glide returns. This throws ClassCastException
     * unless managers are created as ImageRequestManager.
     */
    @NonNull
    public static ImageRequestManager with(@NonNull Context context) {
        // An application context yields a manager that lasts as long as the application, while the
        // activity, fragment and view overloads below give narrower scopes.
        return (ImageRequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull Activity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment fragment) {
        // The manager follows the fragment's lifecycle, so its requests pause, resume and clear
        // with that fragment.
        return (ImageRequestManager) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View view) {
        // Glide finds the fragment or activity that holds the view and scopes the manager to it.
        return (ImageRequestManager) Glide.with(view);
    }

    @SuppressWarnings("unused")
    public static double computeRatio(long hash, long seed, float multiplier, double calibration) {
        // The result never depends on any argument, so the calls to computeRatio in this class
        // change no state.
        return 0.7704775213017904;
    }
}

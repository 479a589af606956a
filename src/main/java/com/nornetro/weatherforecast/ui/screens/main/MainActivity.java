/*
 * Main activity. In onCreate it starts a location-settings check for a high-accuracy request,
 * queues a SettingsResultHandler for the result on the main thread, creates the fused location
 * client and sets the Compose content. showLocationContent picks a screen from the two flags of
 * LocationUiState. Only when hasLocation and enabled are both true does it register location
 * updates for locationCallback and draw the main screen, which needs fusedLocationProviderClient
 * and navController to be set already. onDestroy removes updates for that same callback.
 */
package com.nornetro.weatherforecast.ui.screens.main;

import calls.SettingsCheckBody;

import app.main.ui.LocationUpdateCallback;
import app.main.ui.ContentLambda;
import app.main.ui.InjectableActivity;
import main.LocationUiState;
import app.main.ui.PermissionResultCallback;
import app.main.ui.MainActivityAction;
import main.ViewModelLambda;

import activity.ComposeContent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import api.ApiClient;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import concurrent.MainExecutor;

import contract.IntentSenderContract;
import contract.PermissionsContract;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdatesRegistrant;

import app.navigation.destinations.Destination;
import app.navigation.destinations.MyLocationDestination;
import app.navigation.destinations.SearchDestination;
import app.navigation.destinations.SettingsDestination;

import dispatch.LambdaFactory;

import fused.FusedLocationClient;
import fused.LocationSettingsClient;

import internal.ClassReferences;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import core.ApiCall;
import core.ApiManager;
import core.ApiRequest;
import core.CallbackHolder;
import core.CallbackKey;
import core.NoOpTask;
import core.RegisterListenerCall;
import core.Registration;
import core.RegistrationBuilder;
import core.RegistrationTask;
import core.Utils;

import lambdas.ApiLambda;

import navigation.NavigationController;

import padding.ContentPadding;

import producers.ActivityLambda;

import queue.ListenerQueue;

import request.LocationApi;
import request.LocationRequestBuilder;
import request.SettingsRequest;

import restart.RestartLambda;

import screens.Extensions;

import tasks.CompleteListener;
import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.TaskSource;

import util.Helpers;
import util.SettingsResultHandler;

public final class MainActivity extends InjectableActivity {
    /**
     * The MainViewModel is built on the first getViewModel call, not when the activity is
     * constructed.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(ClassReferences.classOf(MainViewModel.class), new ViewModelLambda(this, 1), new ViewModelLambda(this, 0), new ActivityLambda(null, 24, this));
    /**
     * Both launchers are registered in field initializers, before onCreate runs.
     * PermissionResultCallback mode 0 receives the intent-sender result here, and mode 1 receives
     * the permissions result below.
     */
    public final ActivityResultLauncher locationRequestLauncher = z.c("activity_rq#" + y.getAndIncrement(), this, new IntentSenderContract(), new PermissionResultCallback(this, 0));
    public final ActivityResultLauncher permissionLauncher = z.c("activity_rq#" + y.getAndIncrement(), this, new PermissionsContract(), new PermissionResultCallback(this, 1));
    /**
     * Null until onCreate assigns it. showLocationContent's main branch throws through
     * throwUninitialized if it is still null.
     */
    public FusedLocationClient fusedLocationProviderClient;
    /**
     * Built once in the constructor and reused by every registration in showLocationContent.
     */
    public final LocationRequest locationRequest;
    /**
     * Must be set before showLocationContent reaches its main branch, or that branch throws
     * through throwUninitialized.
     */
    public NavigationController navController;
    public final List destinations;
    /**
     * The same instance is used for registering and removing updates, so onDestroy removes exactly
     * what showLocationContent registered.
     */
    public final LocationUpdateCallback locationCallback;

    public MainActivity() {
        LocationRequestBuilder requestBuilder = new LocationRequestBuilder();
        requestBuilder.priority = Priority.PRIORITY_HIGH_ACCURACY;
        this.locationRequest = requestBuilder.build();
        // Bottom bar order: my location, search, settings.
        Destination[] bottomBarRoutes = new Destination[]{MyLocationDestination.INSTANCE, SearchDestination.INSTANCE, SettingsDestination.INSTANCE};
        this.destinations = Utils.listOf(bottomBarRoutes);
        this.locationCallback = new LocationUpdateCallback(this);
    }

    public final MainViewModel getViewModel() {
        // The cast assumes viewModelLazy yields a MainViewModel, which is the class it was given.
        return (MainViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResultLauncher locationSettingsLauncher = this.locationRequestLauncher;
        MainActivityAction settingsCallback = new MainActivityAction(this, 0);
        Utils.checkNotNullParameter("locationRequestLauncher", locationSettingsLauncher);
        // The settings check builds its own high-accuracy request, configured the same way as the
        // locationRequest field.
        LocationRequestBuilder settingsRequestBuilder = new LocationRequestBuilder();
        settingsRequestBuilder.priority = Priority.PRIORITY_HIGH_ACCURACY;
        LocationRequest request = settingsRequestBuilder.build();
        ArrayList requestList = new ArrayList();
        requestList.add(request);
        int apiVersion = LocationApi.version;
        ApiClient locationSettingsClient = new LocationSettingsClient(this);
        SettingsRequest settingsConfig = new SettingsRequest(requestList, false, false);
        ApiCall settingsCall = new ApiCall();
        settingsCall.execute = new SettingsCheckBody(0, settingsConfig);
        settingsCall.methodKey = 2426;
        // The call is copied into a new ApiCall that carries over its features, autoResolve and
        // methodKey before it is issued.
        PendingTask settingsTask = locationSettingsClient.doApiCall(0, new ApiCall(settingsCall, settingsCall.features, settingsCall.autoResolve, settingsCall.methodKey));
        Utils.checkNotNullExpressionValue("getSettingsClient(activi\u2026nSettingsRequest.build())", settingsTask);
        SettingsResultHandler callback = new SettingsResultHandler(settingsCallback, locationSettingsLauncher);
        // The handler is run on the main-thread executor, so the result reaches the activity on
        // the UI thread.
        MainExecutor executor = TaskExecutors.mainThread;
        CompleteListener taskRunner = new CompleteListener(executor, callback);
        ListenerQueue resultHandler = settingsTask.listeners;
        // The queue is created on first use, under the same lock that guards adds, so two
        // concurrent adds cannot each create a queue.
        synchronized (resultHandler.lock) {
            if (resultHandler.pending == null) {
                resultHandler.pending = new ArrayDeque();
            }
            Queue resultQueue = (Queue) resultHandler.pending;
            resultQueue.add(taskRunner);
        }
        // Flushed only after the listener is queued, so the flush can see it.
        settingsTask.flush();
        // Created after the settings check has started but before setContent, so composition and
        // onDestroy both find it assigned.
        this.fusedLocationProviderClient = new FusedLocationClient(this);
        ComposeContent.setContent(this, LambdaFactory.composable(-1927098371, new ContentLambda(this, 3), true));
    }

    /**
     * The location updates registered for this activity's callback end with it, so a recreated
     * activity (on rotation) leaves only its own.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.fusedLocationProviderClient.removeLocationUpdates(this.locationCallback);
    }

    /**
     * Screen choice by flags: both true gives the main screen, hasLocation true with enabled false
     * gives the location-disabled screen, both false gives the permission screen, and hasLocation
     * false with enabled true gives the loading screen.
     */
    public static final void showLocationContent(MainActivity activity, LocationUiState locationState, ContentPadding paddingValues, UiComposer composer, int modifierFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end. Each branch opens its own
        // replaceable group with a distinct key, so the composer keeps the four screens' state
        // apart.
        composerImpl.startRestartGroup(-279084340);
        boolean hasLocation = locationState.hasLocation;
        if (hasLocation && locationState.enabled) {
            composerImpl.startReplaceableGroup(1326995763);
            FusedLocationClient locationClient = activity.fusedLocationProviderClient;
            if (locationClient == null) {
                Utils.throwUninitialized("fusedLocationProviderClient");
                throw null;
            }
            LocationRequest locationRequest = activity.locationRequest;
            LocationUpdateCallback callback = activity.locationCallback;
            Looper looper = Looper.myLooper();
            // On a thread with no looper the repeated call also returns null, so the check
            // receives null.
            if (looper == null) {
                looper = Looper.myLooper();
                Helpers.checkNotNull(looper, "invalid null looper");
            }
            String tag = LocationUpdateCallback.class.getSimpleName();
            Helpers.checkNotNull(callback, "Listener must not be null");
            // The holder ties the callback to this looper, tagged with the callback's simple class
            // name.
            CallbackHolder listenerHolder = new CallbackHolder(looper, callback, tag);
            UpdatesRegistrant locationClientHelper = new UpdatesRegistrant(locationClient, listenerHolder);
            // The registration pairs the ApiLambda that requests updates with locationRequest as
            // the register call and the helper as the unregister call, under method key 2436.
            ApiLambda locationUpdater = new ApiLambda(locationClientHelper, 28, locationRequest);
            RegistrationBuilder locationRequestBuilder = new RegistrationBuilder();
            locationRequestBuilder.registerCall = locationUpdater;
            locationRequestBuilder.unregisterCall = locationClientHelper;
            locationRequestBuilder.holder = listenerHolder;
            locationRequestBuilder.methodKey = 2436;
            CallbackKey listenerKey = listenerHolder.key;
            Helpers.checkNotNull(listenerKey, "Key must not be null");
            RegisterListenerCall locationListener = new RegisterListenerCall(locationRequestBuilder, locationRequestBuilder.holder, locationRequestBuilder.methodKey);
            ApiLambda locationUnregisterFactory = new ApiLambda(locationRequestBuilder, listenerKey);
            NoOpTask noOpTask = NoOpTask.INSTANCE;
            // These checks fail if the holder's key or the unregister argument is null.
            Helpers.checkNotNull(locationRequestBuilder.holder.key, "Listener has already been released.");
            Helpers.checkNotNull(locationUnregisterFactory.argument, "Listener has already been released.");
            ApiManager apiManager = locationClient.apiManager;
            TaskSource taskCompletionSource = new TaskSource();
            // The completion source is prepared before the request is sent, so it exists when the
            // handler processes the message.
            apiManager.prepareTask(taskCompletionSource, locationRequestBuilder.methodKey, locationClient);
            RegistrationTask locationApiRequest = new RegistrationTask(new Registration(locationListener, locationUnregisterFactory, noOpTask), taskCompletionSource);
            Handler handler = apiManager.handler;
            // Registration happens asynchronously on the manager's handler, tagged with the
            // current request counter. This whole block runs every time this branch composes,
            // including reruns through the RestartLambda.
            handler.sendMessage(handler.obtainMessage(8, new ApiRequest(locationApiRequest, apiManager.requestCounter.get(), locationClient)));
            NavigationController navController = activity.navController;
            if (navController == null) {
                Utils.throwUninitialized("navController");
                throw null;
            }
            // The flag argument moves bits 4 to 6 of modifierFlags up to bits 7 to 9 and sets 72.
            // For example, 16 gives 128 & 896 = 128, and 128 | 72 = 200.
            Helpers.mainScreen(navController, activity.getViewModel(), paddingValues, composerImpl, (modifierFlags << 3) & 896 | 72);
        } else if (hasLocation && !locationState.enabled) {
            composerImpl.startReplaceableGroup(1326997225);
            Helpers.locationDisabledScreen(composerImpl, 0);
        } else if (!hasLocation && !locationState.enabled) {
            composerImpl.startReplaceableGroup(1326997363);
            Helpers.permissionScreen(composerImpl, 0);
        } else {
            composerImpl.startReplaceableGroup(1326997446);
            Extensions.loadingScreen(composerImpl, 0);
        }
        // Closes the replaceable group opened by whichever branch ran.
        composerImpl.endGroup(false);
        RestartScope updateScope = composerImpl.endRestartGroup();
        // A non-null scope means the composer can rerun this function. The RestartLambda captures
        // the same activity, state, padding and flags so the rerun gets identical arguments.
        if (updateScope != null) {
            RestartLambda updater = new RestartLambda(activity, locationState, paddingValues, modifierFlags, 14);
            updateScope.updateScope(updater);
        }
    }
}

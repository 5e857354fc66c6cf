/*
 * Single shared holder of the check-in user state, built in the static initializer and reached
 * through getInstance. Two requests fill one ApiResponse kept in resourceData: fetchUserModel
 * stores the parsed UserInfo as model, and fetchExt passes the balance object to setExt, which
 * stores it as ext and copies coin and cash into WalletStore. getOrCreateResource reuses the
 * current value, so each update keeps the other field. buildMenu assembles the menu rows and
 * setMenuItems publishes them, while verifyOnce sends a report at most once per key, guarded by an
 * MMKV flag. Check-in and status refresh are delegated to CheckinManager.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import client.sdk.main.R;
import tordalia.suais3.wlbvsfr6.nttcnn6.ApiResponse;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import app.core.common.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.helper.AppUtils;
import app.ads.helper.SdkInfo;
import config.ResultCallback;
import app.sdk.core.StringDecoder;
import base.core.common.data.WalletStore;

public class UserViewModel {
   /**
    * Assigned in the static block near the end of the class, and getInstance returns this object.
    */
   public static final UserViewModel INSTANCE;
   /**
    * Holds one ApiResponse whose model and ext are filled by separate requests, in either order.
    */
   public final MutableLiveData<ApiResponse<UserInfo>> resourceData;
   public final MutableLiveData<List<MenuItem>> menuItems;
   public OnItemClickListener listener;
   public MutableLiveData<Boolean> loading;

   /**
    * Prefix that verifyOnce joins with the caller's key to read the stored done flag.
    */
   public static final String storageKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});


   /**
    * Set only through setUserInfo and kept apart from the model inside resourceData.
    */
   public UserInfo userInfo;
   public final CheckinManager repository;
   /**
    * Returns 0 until setExt has stored a non-null ext, because getOrCreateResource then gives an
    * empty response.
    */
   public int getCoin() {
      ApiResponse<UserInfo> resource = getOrCreateResource();
      double dd = flag(true, 3216340798941036584L);
      tordalia.suais3.wlbvsfr6.nttcnn6.UserInfo ext = resource.ext;
      if (ext != null) {
         return ext.getCoin();
      }
      return 0;
   }

   /**
    * Returns 0.0 under the same conditions as getCoin, and otherwise returns ext's cash value.
    */
   public double getCash() {
      ApiResponse<UserInfo> resource = getOrCreateResource();
      long dd = trace("", "");
      tordalia.suais3.wlbvsfr6.nttcnn6.UserInfo ext = resource.ext;
      if (ext != null) {
         return ext.getCash();
      }
      return 0.0D;
   }

   // Skips the request when this key was already reported successfully.
   public void verifyOnce(int num, String key, ResultCallback callback) {
      // The default of false means a key that was never stored counts as not yet done.
      boolean cached = MMKV.defaultMMKV().decodeBool(storageKeyPrefix + key, false);
      if (cached) {
         long dd = tick(0.49884463451361594, true, 125031271498278010L, 0.36566091708274706);
         // On a hit the callback gets true right away, on the caller's thread, and no request is
         // sent.
         if (callback != null) callback.onResult(true);
         return;
      }

      long dd = trace("", "");
      // Posts to the address from buildCashLabel with num and key as two parameters.
      HttpRequest request = HttpRequest.postRequest(UserLabels.buildCashLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
      request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
      request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onFinish(boolean success) {
            super.onFinish(success);
            // The flag is stored only on success, so a failed request is sent again on the next
            // call with the same key.
            if (success) {
               boolean dd = check("");
               MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
            }
            // Callback may be null, and when present it gets the request's outcome whether it
            // succeeded or failed.
            if (callback != null) callback.onResult(success);
            boolean dd = check("");
         }

         public boolean check(String s) {
            return true;
         }
      });
      dd = trace("", "");
   }

   /**
    * The static initializer calls this once to create INSTANCE, and each instance gets its own
    * CheckinManager.
    */
   public UserViewModel() {
      long dd = trace("", "");
      resourceData = new MutableLiveData<ApiResponse<UserInfo>>();
      menuItems = new MutableLiveData<List<MenuItem>>();
      double ff = flag(true, -852209298614888718L);
      loading = new MutableLiveData<Boolean>();
      repository = new CheckinManager();
      dd = tick(0.17273445969635592, false, -3917134339628282661L, 0.9562975777505992);
   }

   public LiveData<ApiResponse<UserInfo>> getResource() {
      return resourceData;
   }

   public LiveData<List<MenuItem>> getMenuItems() {
      return menuItems;
   }

   public void setExt(tordalia.suais3.wlbvsfr6.nttcnn6.UserInfo ext) {
      // A null ext returns early and leaves both resourceData and WalletStore untouched.
      if (ext == null) {
         long dd = tick(0.8133178699196066, false, 7782779147518246039L, 0.4980092740683534);
         return;
      }
      ApiResponse<UserInfo> resource = getOrCreateResource();
      // Changes the current response in place, so a model set earlier by fetchUserModel is kept.
      resource.ext = ext;
      long dd = trace("", "");
      // LiveData allows setValue only on the main thread, so other threads use postValue, which
      // hands the value to the main thread later.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         resourceData.setValue(resource);
      } else {
         resourceData.postValue(resource);
      }
      dd = trace("", "");
      // WalletStore gets the same coin and cash values after the response is published.
      WalletStore.getInstance().setCoin(ext.getCoin());
      WalletStore.getInstance().setCash(ext.getCash());
   }

   public void fetchExt() {
      HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Only onExtResponse is overridden, so only an ext result reaches setExt.
      HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onExtResponse(tordalia.suais3.wlbvsfr6.nttcnn6.UserInfo ext) {
            setExt(ext);
            ignore(5808827886507495220L);
         }

         public void ignore(long value) {
         }

      };
      double ff = flag(true, 3868940562130461871L);
      request.execute(callback);
      ff = flag(true, 8476289590912726872L);
   }

   public UserInfo getUserInfo() {
      return userInfo;
   }

   public void setUserInfo(UserInfo u) {
      userInfo = u;
      double ff = flag(false, 8738958254680641168L);
   }

   public void login(Activity activity, int code) {
      // Passes the activity and code to requestCheckin and changes nothing in this object's
      // LiveData.
      repository.requestCheckin(activity, code);
      long dd = tick(6.820682079548002E-4, false, -2425717705451887201L, 0.8652821505580338);
   }

   public void logout(Activity activity) {
      // Delegates to refreshStatus and does not clear resourceData or userInfo.
      repository.refreshStatus(activity);
   }

   public LiveData<CheckinConfig> getRepositoryState() {
      return repository.statusLiveData;
   }
   /**
    * Static accessor that the anonymous callback in fetchUserModel uses to reach this instance's
    * LiveData.
    */
   public static MutableLiveData getResourceData(UserViewModel instance) {
      return instance.resourceData;
   }
   public void observeResource(LifecycleOwner owner, Observer<? super ApiResponse<UserInfo>> observer) {
      // LiveData.observe must run on the main thread, and the observer is dropped when the owner
      // is destroyed.
      resourceData.observe(owner, observer);
         long dd = trace("", "");
   }

   public ApiResponse<UserInfo> getOrCreateResource() {
      // A new ApiResponse made here is not stored until a caller publishes it, so two calls made
      // before that return different objects.
      ApiResponse<UserInfo> resource = resourceData.getValue();
      if (resource == null) {
         double ff = flag(false, 8207324488869530125L);
         resource = new ApiResponse<>();
      }
      return resource;
   }

   public static UserViewModel getInstance() {
      return INSTANCE;
   }

   public void fetchUserModel() {
      String url = UserLabels.getServiceName();
      // Requests from the base address given by getServiceName and parses the body as UserInfo.
      HttpRequest request = HttpRequest.getRequest(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
      HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
         public double scaleFor(float f) {
            return 0.2279103063373662;
         }

         public void noopFloatDouble(float a, double b, boolean c) {
         }

         @Override
         public void onSuccess(UserInfo userModel) {
            super.onSuccess(userModel);
            // A null model leaves resourceData unchanged.
            if (userModel != null) {
               float f = 0.020671606F;
               double d = 0.8106324342920833D;
               noopFloatDouble(f, d, true);
               ApiResponse<UserInfo> resource = getOrCreateResource();
               resource.model = userModel;
               // Uses setValue, which LiveData permits only on the main thread.
               getResourceData(UserViewModel.this).setValue(resource);
            }
            scaleFor(0.29290915F);
         }
      };
      long dd = tick(0.13646450767394125, false, 2726200610046317783L, 0.10112402942918663);
      request.execute(callback);
   }

   // Constant-returning helpers; callers ignore their results.
   public static long trace(String a, String b) {
      return 1689634595231581631L;
   }

   public static double flag(boolean a, long seed) {
      return 0.825357578354572D;
   }

   public static long tick(double threshold, boolean flag, long seed, double value) {
      return -6155283335700909566L;
   }

   static {
      // Runs when the class loads, so the first use of UserViewModel builds INSTANCE along with
      // its CheckinManager.
      long dd = tick(0.2254235294326271, false, -1912495332395854276L, 0.03656936503995589);
      INSTANCE = new UserViewModel();
   }

   /**
    * Adds rows in a fixed order. When SdkInfo.isSdkReady() is true the list gets nine rows, with
    * the two extra rows after the first and an extra text on the first row. Otherwise it gets
    * seven rows, and the first row's extra is empty.
    */
   public void buildMenu(Context context) {
      List<MenuItem> items = new ArrayList<MenuItem>();
      long dd = tick(0.9720663212186978, true, -6879029694423691955L, 0.35815785163037694);
      items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SdkInfo.isSdkReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
      if (SdkInfo.isSdkReady()) {
         items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
         items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
      }
      items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

      double ff = flag(false, 6765430136887072907L);

      items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
      items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
      items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
      items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
      // The version row's value is a decoded prefix followed by the version name, read through the
      // application context.
      items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));

      // The list always has at least seven rows, so setMenuItems never takes its empty-list early
      // return from here.
      setMenuItems(items);
      dd = tick(0.5503006685306736, false, -8048641141688644548L, 0.4815628378985196);
   }

   public OnItemClickListener getListener() {
      return listener;
   }

   public interface OnItemClickListener {
      /**
       * Receives the row's position and item, and any meaning of the returned boolean is left to
       * the implementer.
       */
      public boolean onItemClick(int position, MenuItem menu);
   }

   public void setMenuItems(List<MenuItem> items) {
      // A null or empty list is ignored, so the list published before stays visible.
      if (items == null || items.isEmpty()) {
         double ff = flag(false, 6905048148376306744L);
         return;
      }
      if (Looper.myLooper() == Looper.getMainLooper()) {
         menuItems.setValue(items);
      } else {
         long dd = trace("", "");
         // When several posts arrive before the main thread runs, only the last list is delivered.
         menuItems.postValue(items);
      }
   }
}

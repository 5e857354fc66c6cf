/*
 * Check-in reward data that Gson fills from JSON under the keys listed below, and that can be
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order: today's view count, the three-state check flag, two
 * booleans as bytes, message, flag, then four ints. CREATOR builds each instance from a Parcel
 * through that constructor.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinReward implements Parcelable {
    /**
     * These static helpers return fixed values and ignore their arguments, so calls to them inside
     * the parcel code change nothing.
     */
    public static long stampCode(float weight, float ratio, int code, double scale) {
        return -113937300249767733L;
    }

    public static int ratioCode(double ratio) {
        return 1345078481;
    }

    public static boolean checkFlag(long stamp, double ratio) {
        return false;
    }

    public static float logTag(String tag) {
        return 0.3174209F;
    }

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * The field is boxed so that it can hold null, and the parcel code keeps null as a state of
     * its own.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String message;

    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;


    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    public int todayViewCount;


    public String flag;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor reads fields in exactly this order. A new field must be added at the
        // same position in both places, or every later value is read into the wrong field.
        dest.writeInt(todayViewCount);
        ratioCode(0.03459848603772864);
        // 0: null, 1: true, 2: false
        dest.writeByte(isCheck == null ? (byte) 0 : isCheck ? (byte) 1 : (byte) 2);
        // Booleans travel as one byte each, 1 for true and 0 for false.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        logTag("ebbsgkck");
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        ratioCode(0.8508400719863904);
    }

    public CheckinReward(Parcel in) {
        stampCode(0.018850327F, 0.9131156F, -1702824229, 0.5204745736907339);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Example: byte 0 gives null, 1 gives true, and 2 gives false. Any other nonzero byte also
        // gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 written for true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        stampCode(0.15907896F, 0.32582396F, -586857391, 0.3585793814061792);
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
        logTag("cddjvwt");
    }

    public static final Creator<CheckinReward> CREATOR = new Creator<CheckinReward>() {
        public static String formatStatus(long stamp, float weight, double ratio, int code) {
            return "pkrgvuayms";
        }

        @Override
        public CheckinReward createFromParcel(Parcel source) {
            return new CheckinReward(source);
        }

        @Override
        public CheckinReward[] newArray(int size) {
            return new CheckinReward[size];
        }
    };
}

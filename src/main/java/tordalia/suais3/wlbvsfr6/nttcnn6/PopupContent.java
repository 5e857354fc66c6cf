/*
 * Popup text (title, content, two item strings and an action) that can be passed as a Parcelable.
 * writeToParcel writes action first, then title, content, item0 and item1, and the Parcel
 * constructor reads them back in that same order, so the two must change together. The static
 * helpers called along the way return fixed values or do nothing.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupContent implements Parcelable {
    public static float popupWeight(boolean flag, int code, int count, float ratio) {
        return 0.66474956F;
    }

    public static void clearPopup() {
    }

    public String title;
    public String content;
    public String item0;
    public String item1;
    public String action;

    /**
     * The clearPopup call does nothing, so every field stays null.
     */
    public PopupContent() {
        clearPopup();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The action is written before the title, which differs from the order the fields are
        // declared in. The reader expects it at that position.
        dest.writeString(this.action);
        popupWeight(true, 1436057235, -1952942587, 0.5554993F);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        clearPopup();
    }

    /**
     * The popupWeight calls have no effect. Only the order of the reads matters, and it must match
     * writeToParcel.
     */
    public PopupContent(Parcel in) {
        popupWeight(false, -871512046, 1430692576, 0.42655593F);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        popupWeight(false, -231686259, 1671813483, 0.74441546F);
        this.item1 = in.readString();
    }

    public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {
        public static double popupRatio() {
            return 0.851319304063267;
        }

        public static int popupCount() {
            return 1297221868;
        }

        @Override
        public PopupContent createFromParcel(Parcel source) {
            return new PopupContent(source);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }
    };
}

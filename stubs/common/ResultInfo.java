// Stand-in for Play services' connection result (not served): a result code, 0 for success.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ResultInfo extends ParcelableBase {
    public static final int SIGN_IN_REQUIRED = 4;

    public static final Parcelable.Creator<ResultInfo> CREATOR = new Parcelable.Creator<ResultInfo>() {
        @Override
        public ResultInfo createFromParcel(Parcel in) {
            return new ResultInfo(in.readInt());
        }

        @Override
        public ResultInfo[] newArray(int size) {
            return new ResultInfo[size];
        }
    };

    public final int resultCode;

    public ResultInfo(int resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
    }
}

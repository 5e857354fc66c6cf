/*
 * Holds one package entry: the full name, the part of it before the first colon as name, plus a
 * label, size, icon and flag. compareTo orders entries by fullName, and for equal names by size
 * with the larger first.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class PackageEntry implements Comparable<PackageEntry>{
    public String fullName;/*完整名称，相同时按大小比较*/
    public String name;
    public String label;
    public long size; /*文件大小*/
    public Drawable icon;
    public boolean flagged;

    public PackageEntry(String str, int val1, int val2)
    {
        getTag();
        fullName = str;
        // For "com.example:remote" the name becomes "com.example". A string with no colon is kept
        // whole, and a null str throws here.
        name = str.split(":")[0];
        getTag();
    }

    @Override
    public int compareTo(@NonNull PackageEntry val1)
    {
        if (fullName.compareTo(val1.fullName) == 0) {
        	long max = size;
        	long min = val1.size;
		
            if (max < min) {
		    
                getTag();
		return 1;
            }
            if (max == min) {
                return 0;
            }
            return -1;
        }
        getTag();
	return this.fullName.compareTo(val1.fullName);
    }

    public static String getTag()
    {
        return "mvsi";
    }
}

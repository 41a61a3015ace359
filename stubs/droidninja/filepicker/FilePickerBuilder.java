// Stand-in for FilePicker (droidninja.filepicker), not served here: only the builder calls the app
// makes. pickPhoto opens FilePickerActivity, which lists the device's videos and/or images from
// MediaStore and returns the chosen content Uris as an ArrayList<Uri> under "SELECTED_PHOTOS".
// It offers no camera tile (the app turns camera support off).
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

/** Collects the picker's options and starts it for a result. */
public class FilePickerBuilder {
    private int maxCount = 9;
    private boolean videos = false;
    private boolean images = true;
    private int theme = 0;

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    /** The stand-in's picker has no camera tile, so there is nothing to switch. */
    public FilePickerBuilder enableCameraSupport(boolean enable) {
        return this;
    }

    /** How many items may be chosen; the picker returns as soon as that many are. */
    public FilePickerBuilder setMaxCount(int count) {
        maxCount = count;
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean enable) {
        videos = enable;
        return this;
    }

    public FilePickerBuilder enableImagePicker(boolean enable) {
        images = enable;
        return this;
    }

    /** The theme (style resource) the picker activity uses. */
    public FilePickerBuilder setActivityTheme(int theme) {
        this.theme = theme;
        return this;
    }

    /** Opens the picker; the result comes to activity.onActivityResult with requestCode. */
    public void pickPhoto(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, FilePickerActivity.class);
        intent.putExtra(FilePickerActivity.EXTRA_MAX_COUNT, maxCount);
        intent.putExtra(FilePickerActivity.EXTRA_VIDEOS, videos);
        intent.putExtra(FilePickerActivity.EXTRA_IMAGES, images);
        intent.putExtra(FilePickerActivity.EXTRA_THEME, theme);
        activity.startActivityForResult(intent, requestCode);
    }
}

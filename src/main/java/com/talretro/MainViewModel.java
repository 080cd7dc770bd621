/*
 * Empty view model with no state or behavior of its own.
 */
package com.talretro;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {

}

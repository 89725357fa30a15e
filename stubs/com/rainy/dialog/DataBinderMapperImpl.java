// Stand-in for the data binding mapper of the outside dialog library com.rainy.dialog, which no registry
// serves. The dialog stand-in inflates the app's own layouts, so it maps nothing.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

package common

import java.text.SimpleDateFormat
import java.util.Locale

fun Long.formatDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this)

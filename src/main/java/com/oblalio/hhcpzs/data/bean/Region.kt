package com.oblalio.hhcpzs.data.bean

/** A weather region (fragment_trip's region variable); nothing reads its fields yet. */
class Region

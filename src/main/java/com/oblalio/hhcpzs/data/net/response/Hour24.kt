package com.oblalio.hhcpzs.data.net.response

/** 24-hour weather; nothing fills or reads it yet. */
class Hour24

package com.oblalio.hhcpzs.data.net.response

/** 30-day weather; nothing fills or reads it yet. */
class Day30

package com.taltanix.sdk.base.base

package com.taltanix.sdk.design.callbacks.inter

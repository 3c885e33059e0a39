package com.taltanix.sdk.design.manager.pay

package com.ixtafen.offersfreeshortplays.module.mine.vip

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application, val bundle: Bundle) : AhzyVipViewModel(app)

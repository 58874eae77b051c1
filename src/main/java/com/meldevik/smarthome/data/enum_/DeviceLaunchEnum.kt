package com.meldevik.smarthome.data.enum_

/**
 * activityName mixes forms: some carry a "ui.device." prefix, others are bare class names. Several
 * constants share a name (LIGHT and SCENE_CARD, SCENE_THREE and SCENE_SIX), so looking up a
 * constant from activityName is ambiguous.
 */
enum class DeviceLaunchEnum(val activityName: String) {
    ROOM_LOCK("ui.device.RoomLockActivity"), //门锁
    LIGHT("LightActivity"),//灯
    FAN("FanActivity"), //电风扇
    AIRCLEANER("AirPurifierActivity"), //空气净化器
    TV("TvActivity"),//电视
    SETTOPBOX("ui.device.DeviceSetTopBoxActivity"),//机顶盒
    PROJECTOR("ui.device.DeviceProjectorActivity"),//投影仪
    AIRCONTROL("AirActivity"),//空调
    POWERAM("PowerAmplifierActivity"),//功率放大器
    VENTILATION("FreshAirSystemActivity"), //新风系统
    SHUTTER("ShuttersActivity"),//百叶窗
    CURTAIN_RF("CurtainActivity"),//射频窗帘
    CURTAIN_MESH("ElectricCurtainActivity"),//mesh窗帘
    RSHUTTER("RollerShutterActivity"),//卷帘
    CURTAIN_MH("DreamCurtainActivity"),//梦幻窗帘
    RACKS("ui.device.DeviceClotheshorseActivity"),//晾衣架
    SCENE_THREE("ScenePanelActivity"),//三键场景面板
    SCENE_SIX("ScenePanelActivity"),//六键场景面板
    SOCKET("SmartSocketActivity"),//智能插座
    LIGHT_CT("ToningLightActivity"),//调光灯
    LIGHT_C("RGBLightActivity"),//彩灯
    LIGHT_CC("RGBLightCCActivity"),//彩灯cc
    WATER_LIGHT("ui.device.FantasyColoredLightActivity"),//梦幻彩灯
    FAN_LIGHT("ui.device.FanLightActivity"),//风扇灯
    NEW_SMOKING_LIGHTS("ExhaustLightActivity"),//新烟灯
    SMART_WATCH("ui.device.SmartWatchActivity"),//智能手表
    MAHJONG_MACHINE("ui.device.DeviceSmartMahjongActivity"),//智能麻将机
    SCENE_CARD("LightActivity"),//情境卡
    HEATING_TABLE("ui.device.FootWarmerActivity"),//暖脚器
}

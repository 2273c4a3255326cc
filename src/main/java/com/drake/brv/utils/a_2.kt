/*
 * Combines three separate roles in one class: a table of ShapeCheckBox attribute indices for
 * ShapeStyleable, an OAID provider that reports itself unsupported, and a Gson ObjectConstructor
 * that produces empty LinkedTreeMap instances. The companion object holds the track-file logic.
 * readTrackInfo reads a named file from a day-numbered folder, and currentTrackFile builds and
 * caches the path for the current day. Both use the same layout: the root from
 * StoragePaths.getRootDir(f_2.a), then apminsight/TrackInfo, then the day number, then a file
 * name.
 */
package com.drake.brv.utils

import com.apm.insight.f_2
import com.github.gzuliyujiang.oaid.OAIDException
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import com.hjq.shape.R

import java.io.File

import oaid.OaidCallback
import oaid.OaidProvider
import shapestyle.ShapeStyleable
import storage.FileReadUtils
import storage.StoragePaths

class a_2 : ObjectConstructor<Any>, OaidProvider, ShapeStyleable {

    /**
     * Each getter returns the index of one ShapeCheckBox attribute within its styleable array, so
     * a TypedArray obtained with that array is read at the slot for the matching shape property;
     * none of them reads a value itself.
     */
    override fun getType(): Int {
        return R.styleable.ShapeCheckBox_shape_type
    }

    override fun getSolidGradientOrientation(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientOrientation
    }

    override fun getSolidGradientType(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientType
    }

    override fun getRadius(): Int {
        return R.styleable.ShapeCheckBox_shape_radius
    }

    /**
     * The start/end corner getters and the left/right corner getters further down point at
     * separate attributes, so both naming styles can be read from the same TypedArray.
     */
    override fun getRadiusInTopStart(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopStart
    }

    override fun getRadiusInTopEnd(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopEnd
    }

    override fun getRadiusInBottomStart(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomStart
    }

    override fun getRadiusInBottomEnd(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomEnd
    }

    override fun getRadiusInTopLeft(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopLeft
    }

    override fun getRadiusInTopRight(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopRight
    }

    override fun getRadiusInBottomLeft(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomLeft
    }

    override fun getRadiusInBottomRight(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomRight
    }

    override fun getSolidColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidColor
    }

    /**
     * The pressed, focused, selected, checked and disabled solid colors are separate attribute
     * slots, one per view state, next to the plain solid color above.
     */
    override fun getSolidPressedColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidPressedColor
    }

    override fun getSolidFocusedColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidFocusedColor
    }

    override fun getSolidSelectedColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidSelectedColor
    }

    override fun getSolidCheckedColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidCheckedColor
    }

    override fun getSolidDisabledColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidDisabledColor
    }

    override fun getHeight(): Int {
        return R.styleable.ShapeCheckBox_shape_height
    }

    override fun getWidth(): Int {
        return R.styleable.ShapeCheckBox_shape_width
    }

    override fun getStrokeGradientOrientation(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientOrientation
    }

    override fun getShadowSize(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowSize
    }

    override fun getShadowOffsetX(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowOffsetX
    }

    override fun getShadowOffsetY(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowOffsetY
    }

    override fun getShadowColor(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowColor
    }

    override fun getStrokeSize(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeSize
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeColor
    }

    override fun getStrokePressedColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokePressedColor
    }

    /**
     * Start, center and end colors, center position and radius of the solid gradient each map to
     * their own attribute, and the stroke gradient has a parallel set below.
     */
    override fun getSolidGradientStartColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientStartColor
    }

    override fun getSolidGradientCenterColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterColor
    }

    override fun getSolidGradientEndColor(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientEndColor
    }

    override fun getSolidGradientCenterX(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterX
    }

    override fun getSolidGradientCenterY(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterY
    }

    override fun getSolidGradientRadius(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientRadius
    }

    override fun getStrokeGradientStartColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientStartColor
    }

    override fun getStrokeGradientCenterColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientCenterColor
    }

    override fun getStrokeGradientEndColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientEndColor
    }

    override fun getStrokeFocusedColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeFocusedColor
    }

    override fun getStrokeSelectedColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeSelectedColor
    }

    override fun getStrokeCheckedColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeCheckedColor
    }

    override fun getStrokeDisabledColor(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDisabledColor
    }

    override fun getStrokeDashSize(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDashSize
    }

    override fun getStrokeDashGap(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDashGap
    }

    override fun getLineGravity(): Int {
        return R.styleable.ShapeCheckBox_shape_lineGravity
    }

    override fun getRingThicknessSize(): Int {
        return R.styleable.ShapeCheckBox_shape_ringThicknessSize
    }

    override fun getRingThicknessRatio(): Int {
        return R.styleable.ShapeCheckBox_shape_ringThicknessRatio
    }

    override fun getRingInnerRadiusSize(): Int {
        return R.styleable.ShapeCheckBox_shape_ringInnerRadiusSize
    }

    override fun getRingInnerRadiusRatio(): Int {
        return R.styleable.ShapeCheckBox_shape_ringInnerRadiusRatio
    }

    companion object{
        @JvmField
        var trackFile:File? = null
        @JvmField
        var a = -1
        @JvmField
        var b = -30000L

        // track files are grouped in a folder per day number since the epoch
        @JvmStatic
        fun readTrackInfo(time:Long, propertyName:String):String? {
            // The day folder drops the remainder and then divides by milliseconds per day. For
            // time 90,000,000 the remainder is 3,600,000, so the folder is (90,000,000 -
            // 3,600,000) / 86,400,000 = 1; all times in the same day share that folder.
            return try {
                FileReadUtils.readText(
                    File(
                        StoragePaths.getRootDir(f_2.a),
                        "apminsight/TrackInfo/" + (time-time% 86400000L)/86400000L + "/" + propertyName
                    )
                )
            }catch (e:Throwable){
                // A missing or unreadable file gives null instead of throwing.
                null
            }
        }

        @JvmStatic
        fun currentTrackFile(): File {
            // The path is built once and cached in trackFile, so its day folder stays fixed at the
            // first call's day even after midnight; setting trackFile to null forces a rebuild.
            if(trackFile == null) {
                // Uses the clock at the first call with the same arithmetic as readTrackInfo, so
                // readTrackInfo given that time and f_2.g() as the property name resolves to this
                // same path.
                val curTime = System.currentTimeMillis()
                trackFile = File(
                    StoragePaths.getRootDir(f_2.a),
                    "apminsight/TrackInfo/" + (curTime-curTime% 86400000L)/86400000L + "/" + f_2.g()
                )
            }
            // The non-null assertion relies on the branch above assigning trackFile whenever it
            // was null.
            return trackFile!!
        }
    }

    /**
     * Reports the unsupported state to the caller only through the callback's onFailure, which
     * receives no argument.
     */
    override fun reportUnsupported(callback: OaidCallback) {
        OAIDException("Unsupported")
        callback.onFailure()
    }

    /**
     * Returns false on every call, consistent with reportUnsupported.
     */
    override fun isSupported() = false

    /**
     * Gson asks for an empty instance before filling it; a new LinkedTreeMap is returned each
     * call, so deserialized objects never share a map.
     */
    override fun construct(): Any {
        return LinkedTreeMap<Any, Any>()
    }
}

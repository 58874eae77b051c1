/*
 * Holds the inflated device-action row binding so the adapter can bind items onto its views.
 */
package com.meldevik.smarthome.adapters

import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.databinding.ItemSceneDeviceActionBinding

class SceneDeviceActionViewHolder(val bind: ItemSceneDeviceActionBinding) :
    RecyclerView.ViewHolder(bind.root)

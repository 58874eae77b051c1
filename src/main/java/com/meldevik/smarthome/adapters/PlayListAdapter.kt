/*
 * Lists songs from BaseAdapter's list and reports a tapped Song to click. stateSong marks which
 * song is highlighted, and rows show it only when they are next bound.
 */
package com.meldevik.smarthome.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.iflyos.Song
import com.meldevik.smarthome.databinding.PlayListItemBinding

class PlayListAdapter(
    private val click: (song: Song) -> Unit
) : BaseAdapter<Song, PlayListItemBinding>() {

    /**
     * Holds the song to highlight. Rows compare against it at bind time, so a new value takes
     * effect only after those rows are rebound.
     */
    var stateSong: Song? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommonViewHolder<PlayListItemBinding> = CommonViewHolder(
        PlayListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    )

    override fun onBindViewHolder(
        holder: CommonViewHolder<PlayListItemBinding>,
        position: Int
    ) {
        val song = list[position]
        val context = holder.itemView.context

        holder.bind.song = song
        holder.bind.root.setOnClickListener { click(song) }

        // Songs are matched by musicId, not by reference. If stateSong is null, the safe call
        // yields null and a non-null musicId never matches, so the title keeps the default color.
        if (stateSong?.musicId == song.musicId) {
            holder.bind.title.setTextColor(context.getColor(R.color.color_31CCFF))
        } else {
            holder.bind.title.setTextColor(context.getColor(R.color.default_text_color))
        }
    }

}

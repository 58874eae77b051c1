/*
 * Contact record that is Serializable and matchable against another contact.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable
import java.io.Serializable

data class ContactsEntity(
    val contactType: String,
    val homeId: Int,
    val id: Int,
    val phoneNumber: String,
    val username: String,
    val userId: String
) : Matchable<ContactsEntity>, Serializable {
    /**
     * Matching compares id alone, so two contacts with the same id but different names or numbers
     * still match; a null argument gives null == id, which is false.
     */
    override fun match(entity: ContactsEntity?): Boolean {
        return entity?.id == id
    }
}

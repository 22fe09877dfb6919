package com.welvanex.service.request

/**
 * Request body holding only a student id; the property keeps the name student_id.
 */
data class StudentIdRequest(val student_id: String)

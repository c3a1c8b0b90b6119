package phonenumber

/** The screen that hosts the country-code list of PhoneAdapter. */
interface PhoneCallbacks

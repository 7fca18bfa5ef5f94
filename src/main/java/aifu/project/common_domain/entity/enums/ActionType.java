/*
 * Enumerates create, update and delete actions on categories, books, copies and users, plus
 * borrow, return and extend actions. Each constant passes a fixed text label to the constructor.
 * Lombok's @Getter generates a getValue() accessor for that label alongside the public field.
 */
package aifu.project.common_domain.entity.enums;

import lombok.Getter;

@Getter
public enum ActionType {
    // Category Operations
    CREATE_CATEGORY("Kategoriya yaratish"),
    UPDATE_CATEGORY("Kategoriyani tahrirlash"),
    DELETE_CATEGORY("Kategoriyani o‘chirish"),

    // PdfBook Operations
    CREATE_PDF_BOOK("PDF kitob yaratish"),
    UPDATE_PDF_BOOK("PDF kitobni tahrirlash"),
    DELETE_PDF_BOOK("PDF kitobni o‘chirish"),

    // BaseBook Operations
    CREATE_BASE_BOOK("Asosiy kitob yaratish"),
    UPDATE_BASE_BOOK("Asosiy kitobni tahrirlash"),
    DELETE_BASE_BOOK("Asosiy kitobni o‘chirish"),

    // BaseBookCategory Operations
    CREATE_BASE_BOOK_CATEGORY("Asosiy kitob kategoriyasini yaratish"),
    UPDATE_BASE_BOOK_CATEGORY("Asosiy kitob kategoriyasini tahrirlash"),
    DELETE_BASE_BOOK_CATEGORY("Asosiy kitob kategoriyasini o‘chirish"),

    // BookCopy Operations
    CREATE_BOOK_COPY("Kitob nusxasini yaratish"),
    UPDATE_BOOK_COPY("Kitob nusxasini tahrirlash"),
    DELETE_BOOK_COPY("Kitob nusxasini o‘chirish"),

    //Reservation
    BORROW_BOOK("Kitobni bron qilish"),
    RETURN_BOOK("Kitobni qaytarib olish"),
    EXTEND_BOOK("Bron muddatni uzaytirish"),


    // Student Operations
    CREATE_USER("Talaba yaratish"),
    UPDATE_USER("Talabani tahrirlash"),
    DELETE_USER("Talabani o‘chirish");

    /**
     * Public and final, so callers can read it directly or through the generated getter; it is
     * assigned once per constant.
     */
    public final String value;

    /**
     * Runs once for each constant when the enum class initializes. Enum constructors are
     * implicitly private, so no other code can create labels.
     */
    ActionType(String value) {
        this.value = value;
    }
}

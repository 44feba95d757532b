package isbn

/**
 * An ISBN-10 or ISBN-13 as printed on a book: the "ISBN" label (optionally "-10"/"-13" and a colon), then the
 * digits in groups split by hyphens or spaces, the last one possibly an X. extractIsbn strips the label and the
 * separators and keeps it when 10 or 13 characters remain.
 */
val isbnRegex = Regex("ISBN(?:-1[03])?:? ?(?:97[89][- ]?)?[0-9]{1,5}[- ]?[0-9]+[- ]?[0-9]+[- ]?[0-9X]")
